/*
 * Variant 0 sends the offset to the controller's position animatable, any other variant to its
 * fling animatable, through the supplied animation.
 */
package app.carousel

import androidx.compose.animation.core.Animatable

internal class CarouselScrollAnimation(
    private val variant: Int,
    private val animation: suspend (Animatable<AssetsKeys, *>, PackedSize) -> Unit
) {
    suspend operator fun invoke(controller: CarouselController, offset: PackedSize) {
        val target = if (variant == 0) controller.positionAnimatable else controller.flingAnimatable
        animation(target, offset)
    }
}
