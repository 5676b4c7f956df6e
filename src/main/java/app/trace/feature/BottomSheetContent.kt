package app.trace.feature

/** The bottom sheet's content. */
class BottomSheetContent(vararg val values: Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = throw UnsupportedOperationException("gap")
}
