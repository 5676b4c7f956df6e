package app.trace.assets

/** The assets summary card's load effect, which fills its summary state. */
class LoadAssetsSummaryEffect(vararg val values: Any?) : K5.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("gap")
}
