package B

/** Runs a widget's session once its composition is ready (runComposition). */
class l0_2(private val scope: Any?, private val session: Any?, private val frameClock: Any?, private val defaults: Int) :
    (Any?) -> Any? {
    override fun invoke(widget: Any?): Any? = throw UnsupportedOperationException("gap")
}
