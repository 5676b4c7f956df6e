package Y4

/** Loads the widget's config, type and size for the widget config screen. */
class e_2(vararg val values: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("gap")
}
