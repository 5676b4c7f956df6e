package app.trace.ui7

import app.carousel.SlideshowState
import s.Animatable2
import y5.CollectionUtils

class PendingCheckJob(
    private val maxMarks: Int,
    private val weekdays: List<*>,
    private val pagerState: SlideshowState,
    private val promptAction: Animatable2
) {
    suspend fun invokeSuspend() {
        // The slideshow runs only when marks are allowed and the second weekday entry is
        // EntriesContents.
        if (maxMarks > 0 && CollectionUtils.itemOrNull(1, weekdays) is EntriesContents) {
            pagerState.runSlideshow(promptAction, 1)
        }
    }
}
