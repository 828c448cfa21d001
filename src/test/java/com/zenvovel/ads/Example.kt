/*
 * Prints the arguments bracketed and comma-joined, then a no-such-file message naming the first.
 */
package com.zenvovel.ads

fun main(args: Array<String>) = with(FilesExternalSyntheticApiModelOutline0) {
    println(newStringJoiner("[", ", ", "]").apply { args.forEach { add(it) } })
    println(newNoSuchFileException(args.firstOrNull(), null, "no such file").message)
}
