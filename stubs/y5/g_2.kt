// Stand-in for kotlin.collections.AbstractMap (renamed y5.g_2), as a Map: Kotlin's own.
package y5

typealias g_2 = Map<Any?, Any?>
