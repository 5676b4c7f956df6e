/*
 * Passes the stored failure count and animatable to SlideshowState.runSlideshow in one suspending
 * call; the locals only copy the constructor values.
 */
package app.trace.ui7

import app.carousel.SlideshowState
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class RetryWithCountJob(
    private val mFailureCount: Int,
    private val mCoroutineScope: SlideshowState,
    private val mGetDetailsAction: Animatable<Float, AnimationVector1D>
) {
    suspend fun invokeSuspend() {
        val failureCount = mFailureCount

        val coroutineScope = mCoroutineScope

        val getDetailsAction = mGetDetailsAction

        coroutineScope.runSlideshow(getDetailsAction, failureCount)
    }
}
