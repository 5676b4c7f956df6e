/*
 * Moves sliderState by stp times s, clamps it to the last index and snaps without animation; value
 * 2, stp 1, s 3, five months gives 4.
 */
package app.trace.ui4

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.sliderJumpTo(
    sliderState: Animatable<Float, AnimationVector1D>, stp: Float, s: Float, visibleMonths: List<Any?>
) {
    val raw = sliderState.value + stp * s
    val anchorStart = raw.coerceIn(0f, (visibleMonths.size - 1).toFloat())
    sliderState.snapTo(anchorStart)
}
