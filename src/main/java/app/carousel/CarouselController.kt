/*
 * Runs seeks over a slideshow's two animatables: seekTo cancels any stored job, then runs the seek
 * block in a child scope only for an in-range index, and settle snaps position to maxOffset and
 * fling to minOffset.
 */
package app.carousel

import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope

internal class CarouselController(
    val carouselState: SlideshowState,
    val position: Long,
    val minOffset: AssetsKeys,
    val maxOffset: AssetsKeys,
    val positionAnimatable: Animatable<AssetsKeys, *>,
    val flingAnimatable: Animatable<AssetsKeys, *>
) {

    var job: Job? = null

    init {
        ControllerHooks.register(ControllerHook(this))
    }

    suspend fun seekTo(index: () -> Int, block: suspend (CarouselController, PackedSize) -> Unit) {
        job?.cancel()
        // With a count of zero the range is empty, so no seek runs, though the old job is already
        // cancelled.
        if (index() in 0 until carouselState.count) {
            coroutineScope { seekLambda(this@CarouselController, block, carouselState, index) }
        }
    }

    suspend fun settle() {
        positionAnimatable.snapTo(maxOffset)
        flingAnimatable.snapTo(minOffset)
    }
}
