// Stand-in for kotlinx.collections.immutable's PersistentOrderedMap values (renamed X5.o_2), in the order of the
// map's keys.
package X5

import app.collection.persistent.ImmutableHashMap

@Suppress("UNCHECKED_CAST")
class o_2<V>(private val map: ImmutableHashMap) : AbstractCollection<V>() {
    override val size: Int get() = map.size

    override fun iterator(): Iterator<V> = map.keys.asSequence().map { map[it] as V }.iterator()
}
