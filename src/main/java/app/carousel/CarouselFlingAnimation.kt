/*
 * Animates toward a target built from a packed size's dimensions: variant 0 uses zeros except the
 * second offset's height, any other variant puts width and height in both offsets, and each branch
 * gets its own keyframes spec.
 */
package app.carousel

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.keyframes

internal class CarouselFlingAnimation(
    private val variant: Int,
) {
    suspend operator fun invoke(animatable: Animatable<AssetsKeys, *>, offset: PackedSize) {
        if (variant == 0) {
            animatable.animateTo(
                AssetsKeys(Offset(0f, 0f), Offset(0f, offset.height())),
                keyframes(AnimationSpecBuilder(offset.value, 3))
            )
        } else {
            animatable.animateTo(
                AssetsKeys(
                    Offset(offset.width(), offset.height()),
                    Offset(offset.width(), offset.height())
                ),
                keyframes(AnimationSpecBuilder(offset.value, 4))
            )
        }
    }
}
