package V4

/** Loads the subscribe summary for the card's category, tag, filter and grouping. */
class b_2(vararg val values: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("gap")
}
