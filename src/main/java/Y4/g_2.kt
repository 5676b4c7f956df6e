package Y4

/** Finishes the widget config screen when the widget has no type or size. */
class g_2(vararg val values: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("gap")
}
