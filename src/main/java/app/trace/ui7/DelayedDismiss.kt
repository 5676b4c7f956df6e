/*
 * Waits 200 ms, then dismisses the given dialog.
 */
package app.trace.ui7

import app.ui.style.TextFieldStyle
import kotlinx.coroutines.delay

suspend fun delayedDismiss(dialog: TextFieldStyle) {
    delay(200L)
    dialog.dismiss()
}
