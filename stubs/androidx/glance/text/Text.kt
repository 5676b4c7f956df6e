// Stands in for Glance's Text and TextStyle: the text is a node of the widget's screen tree; the style is kept, not drawn.
package androidx.glance.text

import androidx.compose.runtime.Composable
import androidx.glance.GlanceModifier
import androidx.glance.GlanceNode
import androidx.glance.unit.ColorProvider

/** The style of a text; the size, weight, style and alignment are kept under whichever of their names the caller holds. */
open class TextStyle(
    @JvmField val color: ColorProvider? = null,
    @JvmField val fontSize: Any? = null,
    @JvmField val fontWeight: Any? = null,
    @JvmField val fontStyle: Any? = null,
    @JvmField val textAlign: Any? = null,
    @JvmField val textDecoration: Any? = null,
) {
    override fun toString() = "TextStyle(color=$color, fontSize=$fontSize, fontWeight=$fontWeight, textAlign=$textAlign)"
}

open class FontWeight(@JvmField val value: Int) {
    override fun equals(other: Any?) = other is FontWeight && other.value == value

    override fun hashCode() = value

    override fun toString() = "FontWeight($value)"
}

/** Start 0, Center 1, End 2, Left 3, Right 4 (whatever the number, it is only kept). */
open class TextAlign(@JvmField val value: Int) {
    override fun equals(other: Any?) = other is TextAlign && other.value == value

    override fun hashCode() = value

    override fun toString() = "TextAlign($value)"
}

typealias EmittableText = f2.a_2

@Composable
fun Text(text: String, modifier: GlanceModifier = GlanceModifier, style: TextStyle? = null, maxLines: Int = Int.MAX_VALUE) {
    GlanceNode(::EmittableText, textSetup(text, modifier, style, maxLines)) {}
}

/** Made outside the composable, so the plugin keeps no copy of it. */
private fun textSetup(text: String, modifier: GlanceModifier, style: TextStyle?, maxLines: Int): (EmittableText) -> Unit = {
    it.text = text
    it.modifier = modifier
    it.style = style
    it.maxLines = maxLines
}
