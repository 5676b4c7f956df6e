package app.trace.ui4

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

/**
 * Keeps [sliderState] inside `0..visibleMonths.lastIndex` when the month list changes:
 * snaps the value down to the new maximum, then updates the animation bounds.
 */
internal suspend fun CoroutineScope.rangeBoundsSync(
    visibleMonths: List<Any?>,
    sliderState: Animatable<Float, AnimationVector1D>
) {
    // An empty list gives an end of 0.
    val end = (visibleMonths.size - 1).toFloat().coerceAtLeast(0f)
    // Snap before narrowing the bounds so the value already fits the new range, e.g. value 7 with
    // 5 months snaps to 4.
    if (sliderState.value > end) {
        sliderState.snapTo(end)
    }
    val newLower = 0f
    val newUpper = end
    sliderState.updateBounds(newLower, newUpper)
}
