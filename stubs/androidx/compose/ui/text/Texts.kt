// Stand-in for androidx.compose.ui.text: TextStyle, AnnotatedString, TextRange and a text layout measured with Android's Paint (one line per hard line break, no wrapping); nothing is drawn.
@file:JvmName("Texts")
package androidx.compose.ui.text

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.isSpecified
import androidx.compose.ui.unit.screenDensity

data class PlatformTextStyle(val includeFontPadding: Boolean = true)

/** How text looks: kept as given; merge lays another style's specified values over this one. */
data class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontFamily: FontFamily? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val textDecoration: TextDecoration? = null,
    val textAlign: TextAlign = TextAlign.Unspecified,
    val lineHeight: TextUnit = TextUnit.Unspecified,
    val platformStyle: PlatformTextStyle? = null,
) {
    fun merge(other: TextStyle?): TextStyle = if (other == null) this else TextStyle(
        color = if (other.color.isSpecifiedColor()) other.color else color,
        fontSize = if (other.fontSize.isSpecified) other.fontSize else fontSize,
        fontWeight = other.fontWeight ?: fontWeight,
        fontStyle = other.fontStyle ?: fontStyle,
        fontFamily = other.fontFamily ?: fontFamily,
        letterSpacing = if (other.letterSpacing.isSpecified) other.letterSpacing else letterSpacing,
        textDecoration = other.textDecoration ?: textDecoration,
        textAlign = if (other.textAlign != TextAlign.Unspecified) other.textAlign else textAlign,
        lineHeight = if (other.lineHeight.isSpecified) other.lineHeight else lineHeight,
        platformStyle = other.platformStyle ?: platformStyle,
    )

    operator fun plus(other: TextStyle) = merge(other)

    /**
     * fontSynthesis is dropped here, unlike Compose, whose style keeps it.
     */
    constructor(fontSize: TextUnit, lineHeight: TextUnit, fontFamily: FontFamily?, fontWeight: FontWeight?, fontStyle: FontStyle?, fontSynthesis: androidx.compose.ui.text.font.FontSynthesis?, letterSpacing: TextUnit) :
        this(fontSize = fontSize, lineHeight = lineHeight, fontFamily = fontFamily, fontWeight = fontWeight, fontStyle = fontStyle, letterSpacing = letterSpacing)

    companion object {
        val Default = TextStyle()
    }
}

private fun Color.isSpecifiedColor() = Color.isSpecified(a)

/** A range of a text, [start, end). */
@JvmInline
value class TextRange(val packedValue: Long) {
    val start: Int get() = (packedValue shr 32).toInt()
    val end: Int get() = packedValue.toInt()
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
    val collapsed: Boolean get() = start == end
    val length: Int get() = max - min
    override fun toString() = "TextRange($start, $end)"

    companion object {
        val Zero = TextRange(0L)
    }
}

/**
 * Negative start or end is not checked here, unlike Compose, which throws on either.
 */
fun TextRange(start: Int, end: Int) = TextRange((start.toLong() shl 32) or (end.toLong() and 0xffffffffL))
fun TextRange(index: Int) = TextRange(index, index)

/** A text with string annotations (tag, item) on ranges of it. */
class AnnotatedString(val text: String, val annotations: List<Range<String>> = emptyList()) : CharSequence {
    /** text, under its renamed name. */
    val b: String get() = text
    data class Range<T>(val item: T, val start: Int, val end: Int, val tag: String = "")

    override val length: Int get() = text.length
    override fun get(index: Int) = text[index]
    // The result here loses every annotation, unlike Compose, whose subsequence keeps the
    // annotations that fall in the range.
    override fun subSequence(startIndex: Int, endIndex: Int) = AnnotatedString(text.substring(startIndex, endIndex))
    override fun toString() = text
    override fun equals(other: Any?) = other is AnnotatedString && other.text == text && other.annotations == annotations
    override fun hashCode() = text.hashCode()

    /** The annotations of tag (or of any tag) that overlap [start, end]. */
    fun getStringAnnotations(tag: String, start: Int, end: Int): List<Range<String>> =
        annotations.filter { it.tag == tag && it.start <= end && start <= it.end }

    fun getStringAnnotations(start: Int, end: Int): List<Range<String>> =
        annotations.filter { it.start <= end && start <= it.end }

    class Builder(capacity: Int = 16) {
        private val text = StringBuilder(capacity)
        private val annotations = mutableListOf<Range<String>>()
        private val open = ArrayDeque<Pair<String, String>>()
        private val starts = ArrayDeque<Int>()

        val length: Int get() = text.length
        fun append(text: String) { this.text.append(text) }
        fun append(char: Char) { text.append(char) }
        fun append(text: AnnotatedString) {
            val offset = this.text.length
            this.text.append(text.text)
            text.annotations.forEach { annotations.add(it.copy(start = it.start + offset, end = it.end + offset)) }
        }
        fun pushStringAnnotation(tag: String, annotation: String): Int {
            open.addLast(tag to annotation)
            starts.addLast(text.length)
            return open.size - 1
        }
        fun pop() {
            // Popping with nothing pushed returns quietly here, unlike Compose, which throws.
            val (tag, item) = open.removeLastOrNull() ?: return
            annotations.add(Range(item, starts.removeLast(), text.length, tag))
        }
        fun toAnnotatedString() = AnnotatedString(text.toString(), annotations.toList())
    }
}

/** What a text was laid out from. */
data class TextLayoutInput(val text: AnnotatedString, val style: TextStyle, val constraints: Constraints, val density: Density)

/**
 * A text laid out in one line per hard line break, each character as wide as Android's Paint measures it at
 * the style's font size; offsets and cursor rectangles come from those widths.
 */
class TextLayoutResult(val layoutInput: TextLayoutInput) {
    private val paint = android.graphics.Paint().apply {
        val size = layoutInput.style.fontSize
        textSize = (if (size.isSpecified) size.value else 14f) * layoutInput.density.density
    }
    private val lines: List<String> = layoutInput.text.text.split('\n')
    /**
     * The line height here is always 1.2 times the text size, and the style's lineHeight is not
     * used, unlike Compose, which lays out lines from font metrics and that lineHeight.
     */
    private val lineHeight: Float get() = paint.textSize * 1.2f

    val lineCount: Int get() = lines.size
    val size: IntSize get() = IntSize(kotlin.math.ceil(lines.maxOf { paint.measureText(it) }).toInt(), kotlin.math.ceil(lineHeight * lines.size).toInt())

    private fun lineOf(offset: Int): Int {
        var start = 0
        lines.forEachIndexed { i, line ->
            if (offset <= start + line.length) return i
            start += line.length + 1
        }
        return lines.size - 1
    }

    private fun lineStart(line: Int) = lines.take(line).sumOf { it.length + 1 }

    fun getLineForOffset(offset: Int) = lineOf(offset)
    fun getLineStart(lineIndex: Int) = lineStart(lineIndex)
    /**
     * visibleEnd is ignored here, unlike Compose, which can leave trailing whitespace out of the
     * end.
     */
    fun getLineEnd(lineIndex: Int, visibleEnd: Boolean = false) = lineStart(lineIndex) + lines[lineIndex].length
    fun getLineTop(lineIndex: Int) = lineIndex * lineHeight
    fun getLineBottom(lineIndex: Int) = (lineIndex + 1) * lineHeight
    fun getLineForVerticalPosition(vertical: Float) = (vertical / lineHeight).toInt().coerceIn(0, lines.size - 1)

    /** The cursor's rectangle before the character at offset. */
    fun getCursorRect(offset: Int): Rect {
        val line = lineOf(offset)
        val x = paint.measureText(lines[line], 0, (offset - lineStart(line)).coerceIn(0, lines[line].length))
        return Rect(x, getLineTop(line), x, getLineBottom(line))
    }

    /** The offset of the character nearest to position. */
    fun getOffsetForPosition(position: Offset): Int {
        val line = getLineForVerticalPosition(position.y)
        val text = lines[line]
        var i = 0
        while (i < text.length && paint.measureText(text, 0, i + 1) <= position.x) i++
        return lineStart(line) + i
    }
}

/** Measures texts (TextLayoutResult) at a density. */
class TextMeasurer(private val density: Density = screenDensity()) {
    /**
     * Overflow, softWrap, maxLines and constraints are ignored here, so text never wraps or gets
     * cut, unlike Compose, which wraps and truncates by them.
     */
    fun measure(text: AnnotatedString, style: TextStyle = TextStyle.Default, overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true,
                maxLines: Int = Int.MAX_VALUE, constraints: Constraints = Constraints(), density: Density = this.density): TextLayoutResult =
        TextLayoutResult(TextLayoutInput(text, style, constraints, density))

    fun measure(text: String, style: TextStyle = TextStyle.Default, overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true,
                maxLines: Int = Int.MAX_VALUE, constraints: Constraints = Constraints(), density: Density = this.density): TextLayoutResult =
        measure(AnnotatedString(text), style, overflow, softWrap, maxLines, constraints, density)
}
