/*
 * Wraps the constructors of StringJoiner and three java.nio.file exceptions in static methods, so
 * callers create them through this one object; each method forwards its arguments and keeps no
 * state.
 */
package com.zenvovel.ads

import java.nio.file.FileSystemException
import java.nio.file.FileSystemLoopException
import java.nio.file.NoSuchFileException
import java.util.StringJoiner

/** Static factories for classes that are only available on newer API levels. */
object FilesExternalSyntheticApiModelOutline0 {
    /**
     * Takes the prefix first but passes the delimiter first to StringJoiner, so
     * newStringJoiner("[", ",", "]") joining "a" and "b" yields "[a,b]".
     */
    @JvmStatic
    fun newStringJoiner(prefix: CharSequence, delimiter: CharSequence, suffix: CharSequence) =
        StringJoiner(delimiter, prefix, suffix)

    @JvmStatic
    fun newFileSystemException(file: String?): FileSystemException = FileSystemException(file)

    @JvmStatic
    fun newFileSystemLoopException(file: String?): FileSystemLoopException = FileSystemLoopException(file)

    /**
     * Either path or the reason may be null; the exception message includes only the non-null
     * ones.
     */
    @JvmStatic
    fun newFileSystemExceptionWithPaths(file: String?, other: String?, reason: String?): FileSystemException = FileSystemException(file, other, reason)

    @JvmStatic
    fun newNoSuchFileException(file: String?, other: String?, reason: String?): NoSuchFileException = NoSuchFileException(file, other, reason)

    @JvmStatic
    fun noOp() {}
    @JvmStatic
    fun noOp1() {}
    @JvmStatic
    fun noOp2() {}
}
