/*
 * Starts gesture event handling in its own coroutine, then passes the pointer receiver to
 * processPointerCoroutine through x.k1_2.d.
 */
package app.scroll

import F0.y_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun ScrollScopeLauncher(
    pointerEvent: y_2,
    state: GestureState,
    scope: CoroutineScope
) {
    scope.launch { handleGestureEvents(state) }
    x.k1_2.d(pointerEvent) { processPointerCoroutine(state, scope, it) }
}
