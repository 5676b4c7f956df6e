/*
 * Runs the slideshow with a count of 1 only when maxMarks is positive and the element at index 1
 * of weekdays is EntriesContents; a missing element fails the type check, so nothing runs.
 */
package app.trace.ui7

import app.carousel.SlideshowState
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import y5.CollectionUtils

class PendingCheckJob(
    private val maxMarks: Int,
    private val weekdays: List<*>,
    private val pagerState: SlideshowState,
    private val promptAction: Animatable<Float, AnimationVector1D>
) {
    suspend fun invokeSuspend() {
        if (maxMarks > 0 && CollectionUtils.itemOrNull(1, weekdays) is EntriesContents) {
            pagerState.runSlideshow(promptAction, 1)
        }
    }
}
