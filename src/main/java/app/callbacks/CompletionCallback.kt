package app.callbacks

/** What runs once a save is kept: the screen's reload, then its completion. */
class CompletionCallback(private val reload: () -> Unit, private val onComplete: () -> Unit, private val kind: Int) : () -> Unit {
    override fun invoke() {
        reload()
        onComplete()
    }
}
