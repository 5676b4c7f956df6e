/*
 * Feeds the receiver's pointer input into a velocity tracker; when that loop ends, the finally
 * block posts one PointerOffset carrying the release velocity to the gesture state's events.
 */
package app.scroll

import F0.L_2
import G0.d_2
import M0.i1_2
import M0.v0_2
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal suspend fun processPointerCoroutine(
    state: GestureState,
    scope: CoroutineScope,
    receiver: L_2
) {
    val velocityTracker = d_2()
    var cancelled = false
    try {
        T.a_2.k(receiver, state.events, state.config, velocityTracker)
    } catch (e: CancellationException) {
        cancelled = true
        // A cancellation is swallowed while the outer scope is still active, and rethrown only
        // once that scope is cancelled; in both cases the finally block still reports zero
        // velocity.
        if (!scope.isActive) throw e
    } finally {
        val configuration = L0.f.i(state, v0_2.s) as i1_2
        // The same value, configuration.a(), is used for both parts of the limit.
        val limit = T0.f.s(configuration.a(), configuration.a())
        // A cancelled gesture reports zero; otherwise the tracked velocity, falling back to zero when it is NaN
        val validVelocity = if (cancelled) {
            0L
        } else {
            val velocity = velocityTracker.b(limit)
            if (i1.q_2.b(velocity).isNaN() || i1.q_2.c(velocity).isNaN()) 0L else velocity
        }
        state.events.l(PointerOffset(validVelocity))
    }
}
