package Y4

/** Saves the widget's config and updates the widget. */
class d_2(vararg val values: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("gap")
}
