/*
 * Runs one swipe: settles the controller, packs its position into a PackedSize and animates with
 * it, then in cleanup stores the clamped index into the slideshow and settles whichever controller
 * the slideshow currently holds.
 */
package app.carousel

import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

internal class CarouselSwipeCoroutine(
    private val controller: CarouselController,
    private val animation: suspend (CarouselController, PackedSize) -> Unit,
    private val slideshow: SlideshowState,
    private val index: () -> Int
) {
    suspend fun run() {
        try {
            controller.settle()
            val endOffset = CursorUtil.pack(
                controller.position.first(),
                controller.position.second()
            )
            animation(controller, PackedSize(endOffset))
        } finally {
            // NonCancellable lets the suspending settle still run when this coroutine has been
            // cancelled.
            withContext(NonCancellable) {
                val idx = index().clampInt(0, slideshow.count - 1)
                slideshow.index.value = idx
                slideshow.controller.value?.settle()
            }
        }
    }
}
