/*
 * Sets the flag off when disabled. With an active session it stays on. Otherwise it shows for 1200
 * ms, then turns off.
 */
package app.trace.ui7

import app.controller.Controller
import kotlinx.coroutines.delay

suspend fun delayedFlagUpdate(enabled: Boolean, controller: Controller, state: androidx.compose.runtime.MutableState<Boolean>) {
    if (!enabled) state.value = (false)
    else if (controller.getSession().isActive()) {
        state.value = (true)
    } else {
        state.value = (true)
        delay(1200L)
        state.value = (false)
    }
}
