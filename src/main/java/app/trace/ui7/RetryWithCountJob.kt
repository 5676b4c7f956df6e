package app.trace.ui7

import app.carousel.SlideshowState
import s.Animatable2

class RetryWithCountJob(
    private val mFailureCount: Int,
    private val mCoroutineScope: SlideshowState,
    private val mGetDetailsAction: Animatable2
) {
    suspend fun invokeSuspend() {
        val failureCount = mFailureCount

        val coroutineScope = mCoroutineScope

        val getDetailsAction = mGetDetailsAction

        // The failure count is passed straight through as the slideshow argument.
        coroutineScope.runSlideshow(getDetailsAction, failureCount)
    }
}
