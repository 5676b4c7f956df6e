/*
 * Waits 250 ms, then calls f on state with index.
 */
package plan

import D.I_2
import kotlinx.coroutines.delay

suspend fun selectDateAfterDelay(state: I_2, index: Int) {
    delay(250L)
    state.f(index)
}
