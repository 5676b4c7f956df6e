package indexing

/** A lazy list's per-item lambda read by position: [select] applied to the item at that index. */
class IndexedLambdas(private val kind: Int, private val select: (Any?) -> Any, private val items: List<*>) : (Int) -> Any {
    override fun invoke(index: Int): Any = select(items[index])
}
