// Stands in for Glance's Image: a node of the widget's screen tree named by its image's resource.
package androidx.glance

import androidx.compose.runtime.Composable

/** How an image fills its bounds: Crop 0, Fit 1, FillBounds 2 (kept, not applied). */
@JvmInline
value class ContentScale(val value: Int) {
    override fun toString() = b2.j.a(value)

    companion object {
        val Crop = ContentScale(0)
        val Fit = ContentScale(1)
        val FillBounds = ContentScale(2)
    }
}

@JvmName("Image")
@Composable
fun Image(provider: ImageProvider, contentDescription: String?, modifier: GlanceModifier = GlanceModifier, contentScale: ContentScale = ContentScale.Fit) {
    GlanceNode(::EmittableImage, imageSetup(provider, contentDescription, modifier, contentScale.value)) {}
}

/** Made outside the composable, so the plugin keeps no copy of it. */
private fun imageSetup(provider: ImageProvider, contentDescription: String?, modifier: GlanceModifier, contentScale: Int): (EmittableImage) -> Unit = {
    it.provider = provider
    it.contentDescription = contentDescription
    it.modifier = modifier
    it.contentScale = contentScale
}
