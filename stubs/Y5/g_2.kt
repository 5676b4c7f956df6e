// Stand-in for kotlinx.collections.immutable's PersistentOrderedMap entries (kind 0) and keys (kind 1) (renamed
// Y5.g_2), in the order of the map's links.
package Y5

import app.collection.persistent.ImmutableHashMap

@Suppress("UNCHECKED_CAST")
class g_2<E>(private val map: ImmutableHashMap, private val kind: Int) : AbstractSet<E>() {
    override val size: Int get() = map.size

    override fun iterator(): Iterator<E> = iterator {
        var key: Any = map.root
        while (key !== Z5.b_2.a) {
            val link = map.hashMap[key] as a_2
            yield((if (kind == 0) java.util.AbstractMap.SimpleImmutableEntry(key, link.a) else key) as E)
            key = link.c!!
        }
    }
}
