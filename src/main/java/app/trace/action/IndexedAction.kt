package app.trace.action

/** The actions that AppUiUtilsKt's dialogs remember, chosen by index. */
class IndexedAction(private val index: Int) : K5.a_2 {
    override fun invoke(): Any = when (index) {
        // 17: the toast and loading dialogs are not dismissed by the user; they close on their own.
        else -> Unit
    }
}
