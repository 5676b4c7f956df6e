package grid

/** A grid's content type by position: these items declare none, so each is null. */
class GridContentTypeLambdas(private val items: List<*>, private val kind: Int) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = null
}
