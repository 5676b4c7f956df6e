// Stand-in for kotlinx.collections.immutable's PersistentOrderedMapBuilder (renamed Y5.d_2): d, its hash map builder.
package Y5

class d_2(@JvmField val d: X5.f)
