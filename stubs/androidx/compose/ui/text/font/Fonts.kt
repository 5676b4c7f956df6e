// Stand-in for androidx.compose.ui.text.font: FontWeight, FontStyle, FontFamily and Font as plain values (a font family keeps its fonts' resource ids); one FontWeight class under every name the renamed code uses.
@file:JvmName("Fonts")
package androidx.compose.ui.text.font

/**
 * A font weight from 1 to 1000. The renamed build's FontWeight names are interfaces this class implements,
 * or classes that extend it (text.FontWeight, textstyle.FontWeight), so one value passes under each.
 */
open class FontWeight(@JvmField val weight: Int) : Comparable<FontWeight>, a1.FontWeight, a1.t_2, fonts.FontWeight, font.FontWeight,
    app.text.FontWeight, compose.ui.text.font.FontWeight {
    override fun compareTo(other: FontWeight) = weight.compareTo(other.weight)
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight
    override fun toString() = "FontWeight($weight)"

    companion object {
        @JvmField val W300 = FontWeight(300)
        @JvmField val W400 = FontWeight(400)
        @JvmField val W500 = FontWeight(500)
        @JvmField val W600 = FontWeight(600)
        @JvmField val W700 = FontWeight(700)
        @JvmField val W800 = FontWeight(800)
        @JvmField val W900 = FontWeight(900)
        @JvmField val Light = W300
        @JvmField val Normal = W400
        @JvmField val Medium = W500
        @JvmField val SemiBold = W600
        @JvmField val Bold = W700
        @JvmField val ExtraBold = W800
        @JvmField val Black = W900
        // The renamed weights that both renamed interfaces (a1.FontWeight, a1.t_2) declare, once here so Java sees one.
        @JvmField val f = W400
        @JvmField val g = W500
        @JvmField val i = W700
    }
}

@JvmInline
value class FontStyle(val value: Int) {
    companion object {
        val Normal = FontStyle(0)
    }
}

/** A font from a font resource (R.font.x), with its weight and style. */
data class Font(val resId: Int, val weight: FontWeight = FontWeight.Normal, val style: FontStyle = FontStyle.Normal) {
    companion object {
        /** Font(resId) for Java callers. */
        @JvmStatic
        fun of(resId: Int) = Font(resId)
    }
}

/** A family of fonts: the system's default, a generic one by name, or fonts from resources. */
open class FontFamily(val name: String, val fonts: List<Font> = emptyList()) : a1.l_2, fonts.FontFamily, fonts.FontFamilyRef,
    app.compose.font.FontFamilyRef, fonts.TextStyle {
    override fun equals(other: Any?) = other is FontFamily && other.name == name && other.fonts == fonts
    override fun hashCode() = name.hashCode() * 31 + fonts.hashCode()
    override fun toString() = if (fonts.isEmpty()) name else "FontFamily$fonts"

    companion object {
        val Default = FontFamily("Default")
        val Serif = FontFamily("Serif")
    }
}

fun FontFamily(vararg fonts: Font): FontFamily = FontFamily("Fonts", fonts.toList())
fun FontFamily(font: Font): FontFamily = FontFamily("Fonts", listOf(font))
fun FontFamily(fonts: List<Font>) = FontFamily("Fonts", fonts)

/** Whether bold or italic may be synthesised; the stand-in draws nothing, so it is only kept. */
data class FontSynthesis(val value: Int)
