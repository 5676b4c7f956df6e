/*
 * Turns taps on a pointer surface into start or end callbacks: each gesture must go down and up
 * within touch slop, and the up position is tested against the start zone, then the end zone.
 */
package app.carousel

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class CarouselStateCollector(
    private val settings: CarouselState,
    private val coroutineScope: CoroutineScope,
    private val onStart: suspend () -> Unit,
    private val onEnd: suspend () -> Unit,
)
 {
    suspend fun collect(value: PointerInputScope) {
        val currentState = settings.stateFlow.value
        // The state is read once, so a state that is not a CarouselConfig installs no gesture loop
        // at all.
        val config = currentState as? CarouselConfig ?: return
        value.awaitEachGesture {
            val firstChange = awaitFirstDown()
            firstChange.consume()
            // A cancelled pointer gives null and drops the gesture.
            val change = waitForUpOrCancellation(PointerEventPass.Main) ?: return@awaitEachGesture
            val delta = firstChange.position - change.position
            val dist = delta.getDistance()
            // Only taps count: a pointer that moved beyond the touch slop is ignored
            if (dist > viewConfiguration.touchSlop) return@awaitEachGesture
            if (settings.showsX.value) size

            // Start is tested first, so a tap inside both zones fires only onStart.
            if (settings.startEnabled.value &&
                PlaceholderUtil.space(size, config.startSlot.threshold).contains(change.position)) {
                // Launching keeps the callback from suspending the gesture loop.
                coroutineScope.launch { onStart() }
                return@awaitEachGesture
            }
            if (settings.endEnabled.value &&
                PlaceholderUtil.space(size, config.endSlot.threshold).contains(change.position)) {
                coroutineScope.launch { onEnd() }
                return@awaitEachGesture
            }
        }

    }
}
