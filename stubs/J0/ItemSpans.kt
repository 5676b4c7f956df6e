// Stand-in for Compose UI's list-filter steps under the renamed package J0: a filter over a list of items, and the list it prunes.
package J0

interface ItemSpanFilter {
    fun pruneOverflowItems(items: MutableItemList)
    fun areEquivalent(item1: Any?, item2: Any?): Boolean
}

/** A list of items that a filter may remove from while it walks it. */
class MutableItemList(items: Collection<Any?>) : Iterable<Any?> {
    private val items = ArrayList(items)

    /** Walks a copy, so items removed on the way do not disturb the walk. */
    override fun iterator(): Iterator<Any?> = ArrayList(items).iterator()

    fun remove(item: Any?): Boolean = items.remove(item)

    fun toList(): List<Any?> = ArrayList(items)
}
