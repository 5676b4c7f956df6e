// Stand-in for Compose text's packed TextRange under the renamed package app.ranges: start in the high 32 bits, end in the low.
@file:JvmName("Ranges")
package app.ranges

fun packRange(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
