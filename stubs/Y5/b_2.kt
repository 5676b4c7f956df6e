// Stand-in for the equality lambdas of kotlinx.collections.immutable's PersistentOrderedMap.equals (renamed Y5.b_2):
// linked values against linked values (b, c) or against plain values (d, e).
package Y5

object b_2 {
    @JvmField
    val b: (Any?, Any?) -> Boolean = { x, y -> (x as a_2).a == (y as a_2).a }

    @JvmField
    val c: (Any?, Any?) -> Boolean = b

    @JvmField
    val d: (Any?, Any?) -> Boolean = { x, y -> (x as a_2).a == y }

    @JvmField
    val e: (Any?, Any?) -> Boolean = d
}
