// Stand-in for kotlin.collections' List.firstOrNull (renamed y5.R) as Kotlin's callers import it: hands on to
// Kotlin's.
@file:JvmName("ListExtensions")

package y5

fun <T> List<T>.R(): T? = firstOrNull()
