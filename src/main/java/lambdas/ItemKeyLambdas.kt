package lambdas

/** The key of a lazy list's item. */
class ItemKeyLambdas(private val kind: Int) : (Any?) -> Any {
    override fun invoke(item: Any?): Any = throw UnsupportedOperationException("gap")
}
