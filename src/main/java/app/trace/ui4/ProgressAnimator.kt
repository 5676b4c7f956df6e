/*
 * Scrolls slideState to a position matching visibleMonths against the number of traces from
 * trackHost. Negative counts do nothing, the ends jump to 0 or the maximum, and other counts
 * scroll in proportion.
 */
package app.trace.ui4

import androidx.compose.foundation.ScrollState
import app.imagecache.TraceRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.progressAnimator(
    visibleMonths: Int, trackHost: TraceRepository,
    slideState: ScrollState,
) {
    if (visibleMonths < 0) return

    val repo = trackHost.getTraces()
    val targetMonths = repo.size
    val totalSteps = targetMonths + 1

    // Branches are tested in order, so with 2 traces a count of 2 matches the maximum case before
    // the fixed 100-pixel case.
    when {
        visibleMonths == 0 -> {
            slideState.animateScrollTo(0)
        }
        visibleMonths == targetMonths -> {
            delay(50)
            slideState.animateScrollTo(slideState.maxValue)
        }
        visibleMonths == targetMonths - 1 -> {
            delay(50)
            slideState.animateScrollTo(slideState.maxValue)
        }
        visibleMonths == 1 -> {
            slideState.animateScrollTo(0)
        }
        visibleMonths == 2 -> {
            slideState.animateScrollTo(100)
        }
        else -> {
            delay(50)
            // For example, 10 traces give 11 steps, and a count of 5 on a maxValue of 1100 gives
            // 5/11 of it, which is 500 pixels.
            val f = visibleMonths.toFloat() / totalSteps
            val targetPx = (slideState.maxValue * f).toInt()
            slideState.animateScrollTo(targetPx)
        }
    }
}
