/*
 * A read-only Map backed by a PersistentHashMap: size and containsKey read it directly, get
 * unwraps each stored value, and entries, keys and values are built from this instance. The root
 * and tail fields are only set at construction, and equals compares backing structures directly
 * when the other map is one of four known types.
 */
package app.collection.persistent

import X5.o_2
import Y5.a_2
import Y5.b_2
import Y5.d_2
import Y5.g_2
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap

class ImmutableHashMap(
    val root: Any,
    val tail: Any,
    val hashMap: PersistentHashMap<Any, Any>
) : AbstractMap<Any, Any>(), V5.e_2 {

    override val entries: Set<Map.Entry<Any, Any>> get() = g_2(this, 0)
    override val keys: Set<Any> get() = g_2(this, 1)
    override val size: Int get() = hashMap.size
    override fun containsKey(key: Any): Boolean = hashMap.containsKey(key)

    override fun get(key: Any): Any? {
        // Each stored value is cast to a_2 and its a field returned; an absent key gives null,
        // which the nullable cast lets through.
        val value = hashMap[key] as a_2?
        return value?.a
    }

    override val values: Collection<Any> get() = o_2(this)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Map<*, *>) return false
        return when {
            // Size is checked first, so maps of unequal size never reach the structural
            // comparison.
            other.size != size -> false
            other is ImmutableHashMap -> hashMap.a.g(other.hashMap.a, b_2.b)
            other is d_2 -> hashMap.a.g(other.d.c, b_2.c)
            other is PersistentHashMap<*, *> -> hashMap.a.g(other.a, b_2.d)
            // Each case passes g a different b_2 constant; a Map matching none of them falls back
            // to AbstractMap's entry-by-entry equality.
            other is X5.f -> hashMap.a.g(other.c, b_2.e)
            else -> super.equals(other)
        }
    }

    companion object {
        val EMPTY: ImmutableHashMap = ImmutableHashMap(
            Z5.b_2.a,
            Z5.b_2.a,
            PersistentHashMap.c
        )
    }
}
