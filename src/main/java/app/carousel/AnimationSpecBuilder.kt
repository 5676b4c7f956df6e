package app.carousel

import androidx.compose.animation.core.KeyframesSpecConfig

/** The keyframes of a carousel's fling towards [value], by [variant]. */
internal class AnimationSpecBuilder(private val value: Long, private val variant: Int) :
    (KeyframesSpecConfig<AssetsKeys>) -> Unit {
    override fun invoke(config: KeyframesSpecConfig<AssetsKeys>) {
        throw UnsupportedOperationException("gap")
    }
}
