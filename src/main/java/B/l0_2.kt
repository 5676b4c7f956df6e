package B

/**
 * Runs a widget's session once its composition is ready (runComposition): the stand-in's sessions run as their
 * widget updates, so nothing is left to run here.
 */
class l0_2(private val scope: Any?, private val session: Any?, private val frameClock: Any?, private val defaults: Int) :
    (Any?) -> Any? {
    override fun invoke(widget: Any?): Any? = Unit
}
