// Stand-in for kotlinx.collections.immutable's PersistentHashMap and its TrieNode, with the renamed build's member
// names: a (the node), c (EMPTY), g (equalsWith). The node keeps its entries in a plain map.
package kotlinx.collections.immutable.implementations.immutableMap

@Suppress("UNCHECKED_CAST")
class PersistentHashMap<K, V>(@JvmField val a: TrieNode) : AbstractMap<K, V>() {
    override val entries: Set<Map.Entry<K, V>> get() = a.entries as Set<Map.Entry<K, V>>

    companion object {
        @JvmField
        val c: PersistentHashMap<Any, Any> = PersistentHashMap(TrieNode(emptyMap()))
    }
}

class TrieNode(private val content: Map<Any?, Any?>) {
    val entries: Set<Map.Entry<Any?, Any?>> get() = content.entries

    /** Whether both nodes hold the same keys, with values that [equalityComparator] finds equal. */
    fun g(other: TrieNode, equalityComparator: (Any?, Any?) -> Boolean): Boolean =
        content.size == other.content.size &&
            content.all { (key, value) -> other.content.containsKey(key) && equalityComparator(value, other.content[key]) }
}
