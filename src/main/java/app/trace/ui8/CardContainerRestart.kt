package app.trace.ui8

/** Recomposes a card container with the arguments it was called with. */
class CardContainerRestart(
    private val top: Float,
    private val bottom: Float,
    private val content: i0.c_2,
    private val changed: Int,
    private val defaults: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        cardContainer(top, bottom, content, composer as a0.l_2, changed or 1, defaults)
        return Unit
    }
}
