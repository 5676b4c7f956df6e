package app.list

/** The key of a lazy list's item at an index: kind 12 hands the index and the item at it to the key selector. */
class ListItemLambda(val kind: Int, val selector: Any?, val items: Any?) : (Int) -> Any {
    override fun invoke(index: Int): Any = (selector as (Int, Any?) -> Any).invoke(index, (items as List<*>)[index])
}
