/*
 * Collects state into a StateFlowCollector built from 1 and visibilityState; collecting a
 * StateFlow never completes, so this returns only by throwing, as on cancellation.
 */
package app.trace.ui4

import androidx.compose.runtime.MutableState
import app.trace.StateFlowCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

suspend fun CoroutineScope.scrollStateRunner(
    state: StateFlow<Any?>, visibilityState: MutableState<Boolean>
): Nothing {
    state.collect(StateFlowCollector(1, visibilityState))
}
