package app.carousel

import androidx.compose.animation.core.KeyframesSpecConfig

/** The keyframes of a carousel's fling towards [value], by [variant]. */
internal class AnimationSpecBuilder(private val value: Long, private val variant: Int) :
    (KeyframesSpecConfig<AssetsKeys>) -> Unit {
    override fun invoke(config: KeyframesSpecConfig<AssetsKeys>) {
        // The fling ends where CarouselFlingAnimation sends it: variant 3 moves the second offset's y
        // to the packed height, variant 4 both offsets to (width, height).
        val size = PackedSize(value)
        val end = if (variant == 3) AssetsKeys(Offset(0f, 0f), Offset(0f, size.height()))
        else AssetsKeys(Offset(size.width(), size.height()), Offset(size.width(), size.height()))
        with(config) { end at durationMillis }
    }
}
