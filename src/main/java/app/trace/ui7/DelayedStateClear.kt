/*
 * After 150 ms, clears the state first, then dismisses the dialog.
 */
package app.trace.ui7

import app.ui.style.TextFieldStyle
import kotlinx.coroutines.delay

suspend fun delayedStateClear(dialog: TextFieldStyle, state: androidx.compose.runtime.MutableState<Any?>) {
    delay(150L)
    state.value = (null)
    dialog.dismiss()
}
