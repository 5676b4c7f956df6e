/*
 * Waits 100 ms, then dismisses the given dialog.
 */
package app.trace.ui7

import app.ui.style.TextFieldStyle
import kotlinx.coroutines.delay

suspend fun delayedHide(dialog: TextFieldStyle) {
    delay(100L)
    dialog.dismiss()
}
