package app.trace.subscribe

/** The renew sheet's start effect, which seeds its fields from the subscription. */
class RenewSheetInitEffect(vararg val values: Any?) : K5.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("gap")
}
