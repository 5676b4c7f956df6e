// Stand-in for kotlinx.collections.immutable's EndOfChain (renamed Z5.b_2): a, the key that ends an ordered map's links.
package Z5

object b_2 {
    @JvmField
    val a: Any = b_2
}
