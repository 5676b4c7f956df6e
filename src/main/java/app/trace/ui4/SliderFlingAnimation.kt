/*
 * Lets the slider decay from a fling velocity, then settles it on the nearest whole month index
 * using onSettle. The class wraps that routine as a suspend lambda that can be launched.
 */
package app.trace.ui4

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import app.calendar.widget.ActionFunctions
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.math.abs
import kotlin.math.roundToInt

internal suspend fun CoroutineScope.sliderFlingAnimation(
    sliderState: Animatable<Float, AnimationVector1D>, velocity: Float, gestureState: DecayAnimationSpec<Float>,
    visibleMonths: List<Any?>,
    onSettle: AnimationSpec<Float>,
) {
    // A cancelled decay is passed on so the slider does not settle on a whole index below.
    try {
        sliderState.animateDecay(velocity, gestureState)
    } catch (e: CancellationException) { throw e }

    // Rounds, then clamps to the last index; with 5 months a value of 2.6 gives 3 and 7.2 gives 4,
    // while an empty list makes the range 0..-1 and throws.
    val snapIndex = sliderState.value.roundToInt().coerceIn(0, visibleMonths.size - 1).toFloat()

    // Only flings faster than 200 in either direction give feedback.
    if (abs(velocity) > 200f) {
        ActionFunctions.performFeedback()
    }

    sliderState.animateTo(snapIndex, onSettle)
}

/** The fling job the date slider launches when a drag ends: runs [sliderFlingAnimation]. */
class SliderFlingAnimation(
    private val sliderState: s.c_2, private val velocity: Float, private val gestureState: s.v_2,
    private val visibleMonths: List<Any?>, private val onSettle: s.W_2, completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The stored values are cast to the animation types on every call, and a mismatch throws
     * there.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = scope.sliderFlingAnimation(
        sliderState as Animatable<Float, AnimationVector1D>, velocity, gestureState as DecayAnimationSpec<Float>,
        visibleMonths, onSettle as AnimationSpec<Float>)
}
