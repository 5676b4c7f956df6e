package app.trace.subscribe

/** The renew sheet's content. */
class RenewSheetContent(vararg val values: Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = throw UnsupportedOperationException("gap")
}
