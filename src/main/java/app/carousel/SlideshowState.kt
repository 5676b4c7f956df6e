package app.carousel

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The pages of a slideshow: how many there are, the one shown, and the controller of the running
 * seek, which settles when the page changes.
 */
class SlideshowState(val count: Int) {
    val index: MutableState<Int> = mutableStateOf(0)
    internal val controller: MutableState<CarouselController?> = mutableStateOf(null)

    val audition: Int get() = index.value
    var displayedPage: Int
        get() = index.value
        set(value) { index.value = value }
    val pageCount: Int get() = count
    internal val pager: CarouselController? get() = controller.value

    suspend fun runSlideshow(cover: Animatable<Float, AnimationVector1D>, targetPage: Int) {
        if (audition == targetPage) return
        // The cover fades out before the page changes, so the swap happens while it is hidden.
        cover.animateTo(0f, tween(90))
        displayedPage = targetPage.coerceIn(0, pageCount - 1)
        pager?.settle()
        cover.animateTo(1f, tween(150))
    }
}
