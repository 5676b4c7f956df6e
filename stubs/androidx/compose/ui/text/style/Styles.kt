// Stand-in for androidx.compose.ui.text.style: text alignment, overflow, decoration and indent as plain values.
@file:JvmName("Styles")
package androidx.compose.ui.text.style

import androidx.compose.ui.unit.TextUnit

@JvmInline
value class TextAlign(val value: Int) {
    override fun toString() = listOf("Left", "Right", "Center", "Justify", "Start", "End").getOrElse(value - 1) { "Unspecified" }

    companion object {
        val Left = TextAlign(1)
        val Right = TextAlign(2)
        val Center = TextAlign(3)
        val Justify = TextAlign(4)
        val Start = TextAlign(5)
        val End = TextAlign(6)
        val Unspecified = TextAlign(Int.MIN_VALUE)
    }
}

@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
        val Visible = TextOverflow(3)
    }
}

class TextDecoration private constructor(val mask: Int) {
    operator fun plus(decoration: TextDecoration) = TextDecoration(mask or decoration.mask)
    override fun equals(other: Any?) = other is TextDecoration && other.mask == mask
    override fun hashCode() = mask

    companion object {
        val None = TextDecoration(0)
    }
}

/**
 * Both indents default to unspecified here, where Compose's TextIndent defaults them to 0.sp.
 */
data class TextIndent(val firstLine: TextUnit = TextUnit.Unspecified, val restLine: TextUnit = TextUnit.Unspecified)
