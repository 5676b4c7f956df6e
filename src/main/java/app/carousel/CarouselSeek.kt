package app.carousel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Starts the seek as the controller's job, so that the next seek cancels it. */
internal fun CoroutineScope.seekLambda(
    controller: CarouselController,
    block: suspend (CarouselController, PackedSize) -> Unit,
    slideshow: SlideshowState,
    index: () -> Int,
) {
    controller.job = launch { CarouselSwipeCoroutine(controller, block, slideshow, index).run() }
}
