/*
 * Checks that the object's factories build joiners and file-system exceptions carrying exactly the
 * strings given, and that noOp, noOp1 and noOp2 complete without throwing. Each test uses
 * with(...) so members are called unqualified.
 */
package com.zenvovel.ads

import java.nio.file.FileSystemException
import java.nio.file.NoSuchFileException
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class FilesExternalSyntheticApiModelOutline0Test {
    /**
     * Collects file, other file and reason so one assertion compares all three.
     */
    private fun FileSystemException.parts() = listOf(file, otherFile, reason)

    @Test
    fun joinerPlacesPrefixDelimiterAndSuffix() = with(FilesExternalSyntheticApiModelOutline0) {
        // With nothing added, the joiner yields just prefix and suffix.
        assertEquals("[]", newStringJoiner("[", ", ", "]").toString())
        assertEquals("[a, b]", newStringJoiner("[", ", ", "]").add("a").add("b").toString())
    }

    @Test
    fun exceptionsCarryWhatTheyAreHanded() = with(FilesExternalSyntheticApiModelOutline0) {
        val handed = listOf("f", "o", "r")
        assertEquals(listOf("f", null, null), newFileSystemException("f").parts())
        assertEquals(listOf("f", null, null), newFileSystemLoopException("f").parts())
        assertEquals(handed, newFileSystemExceptionWithPaths("f", "o", "r").parts())
        assertEquals(listOf(null, null, null), newNoSuchFileException(null, null, null).parts())
        // assertFailsWith returns the caught exception, so its parts are checked after throwing.
        assertEquals(handed, assertFailsWith<NoSuchFileException> { throw newNoSuchFileException("f", "o", "r") }.parts())
    }

    @Test
    fun noOpsDoNothing() = with(FilesExternalSyntheticApiModelOutline0) { noOp(); noOp1(); noOp2() }
}
