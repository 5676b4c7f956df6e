/*
 * Shows the loading state's message as the loading dialog's content: calls c.W() when the changed
 * flag's low two bits equal 2 and c.E() is true, otherwise X.Z1_2.b.
 */
package app.trace.util

import app.calendar.widget.LoadingState

/** The loading dialog's content: the loading message. */
class LoadingDialogContent(private val loading: LoadingState, private val index: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as a0.q_2
        if (((changed as Int) and 3) == 2 && c.E()) {
            c.W()
        } else {
            // Only the message and the composer vary here; every other argument is fixed.
            X.Z1_2.b(
                loading.message, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                0, 0, 262142
            )
        }
        return Unit
    }
}
