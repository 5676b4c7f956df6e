package app.scroll

/** An action that [ScrollRunner] runs in its caller's coroutine. */
class FeedbackItem(val action: suspend () -> Unit)
