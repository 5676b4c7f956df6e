// Stand-in for androidx.compose.ui.unit: Dp, TextUnit (sp, em), Density, Constraints, IntSize, IntOffset and LayoutDirection as plain values; nothing is measured.
@file:JvmName("Units")
package androidx.compose.ui.unit

/** A length in density-independent pixels; Java sees it as a float. */
@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun unaryMinus() = Dp(-value)
    operator fun times(other: Float) = Dp(value * other)
    operator fun times(other: Int) = Dp(value * other)
    operator fun div(other: Float) = Dp(value / other)
    operator fun div(other: Int) = Dp(value / other)
    operator fun div(other: Dp): Float = value / other.value
    override operator fun compareTo(other: Dp) = value.compareTo(other.value)
    override fun toString() = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"

    companion object {
        val Infinity = Dp(Float.POSITIVE_INFINITY)
        val Unspecified = Dp(Float.NaN)
    }
}

inline val Int.dp: Dp get() = Dp(this.toFloat())
inline val Float.dp: Dp get() = Dp(this)
inline val Double.dp: Dp get() = Dp(this.toFloat())
operator fun Float.times(other: Dp) = Dp(this * other.value)
operator fun Int.times(other: Dp) = Dp(this * other.value)
fun max(a: Dp, b: Dp) = if (a.value >= b.value) a else b
fun min(a: Dp, b: Dp) = if (a.value <= b.value) a else b
val Dp.isSpecified: Boolean get() = !value.isNaN()
val Dp.isUnspecified: Boolean get() = value.isNaN()

/** A width and a height in dp, packed as two floats (width in the high bits). */
@JvmInline
value class DpSize(val packedValue: Long) {
    val width: Dp get() = Dp(Float.fromBits((packedValue ushr 32).toInt()))
    val height: Dp get() = Dp(Float.fromBits(packedValue.toInt()))
}

fun DpSize(width: Dp, height: Dp) = DpSize(packFloats(width.value, height.value))

/** Two floats in one long, the first in the high 32 bits, as Compose packs sizes and offsets. */
fun packFloats(first: Float, second: Float): Long =
    (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)

fun packInts(first: Int, second: Int): Long = (first.toLong() shl 32) or (second.toLong() and 0xffffffffL)

/** The bits of the sp kind of TextUnit, for Java callers. */
const val SP = 0x1_0000_0000L

/** The packed value of a TextUnit of the kind type (a TextUnitType's bits) and value, for Java callers. */
fun packTextUnit(type: Long, value: Float): Long = TextUnit.pack(type, value).packedValue

/** Enumeration of the kinds of TextUnit, kept in the high bits of its packed value. */
@JvmInline
value class TextUnitType(val type: Long) {
    companion object {
        val Unspecified = TextUnitType(0L)
        val Sp = TextUnitType(0x1_0000_0000L)
        val Em = TextUnitType(0x2_0000_0000L)
    }
}

/** A font size or letter spacing in sp or em, packed as its kind (high bits) and a float (low 32 bits); Java sees a long. */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val type: TextUnitType get() = TextUnitType(packedValue and 0xff_0000_0000L)
    val value: Float get() = Float.fromBits(packedValue.toInt())
    val isEm: Boolean get() = type == TextUnitType.Em
    operator fun times(other: Float) = pack(type.type, value * other)
    operator fun times(other: Double) = pack(type.type, (value * other).toFloat())
    operator fun times(other: Int) = pack(type.type, value * other)
    operator fun div(other: Float) = pack(type.type, value / other)
    operator fun unaryMinus() = pack(type.type, -value)
    override fun toString() = when (type) {
        TextUnitType.Sp -> "$value.sp"
        TextUnitType.Em -> "$value.em"
        else -> "Unspecified"
    }

    companion object {
        val Unspecified = TextUnit(0x7fc00000L)

        /** A TextUnit of the kind type (a TextUnitType's bits) and value. */
        @JvmStatic
        fun pack(type: Long, value: Float) = TextUnit(type or (value.toRawBits().toLong() and 0xffffffffL))
    }
}

val Int.sp: TextUnit get() = TextUnit.pack(TextUnitType.Sp.type, toFloat())
val Float.sp: TextUnit get() = TextUnit.pack(TextUnitType.Sp.type, this)
val Double.sp: TextUnit get() = TextUnit.pack(TextUnitType.Sp.type, toFloat())
val Int.em: TextUnit get() = TextUnit.pack(TextUnitType.Em.type, toFloat())
val Float.em: TextUnit get() = TextUnit.pack(TextUnitType.Em.type, this)
val Double.em: TextUnit get() = TextUnit.pack(TextUnitType.Em.type, toFloat())
val TextUnit.isSpecified: Boolean get() = type != TextUnitType.Unspecified
val TextUnit.isUnspecified: Boolean get() = type == TextUnitType.Unspecified

/** Converts between dp, sp and pixels at a screen's density and font scale. */
interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density
    fun TextUnit.toPx(): Float = if (isEm) value * fontScale * density * 16f else value * fontScale * density
    fun TextUnit.toDp(): Dp = Dp(value * fontScale)
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
}

/** Also the renamed build's Density (i1.c_2), which the Java code reads LocalDensity as. */
private class DensityImpl(override val density: Float, override val fontScale: Float) : Density, i1.c_2 {
    override fun d(): Float = density
    override fun p(): Float = fontScale
}

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)

/** The density of the running application's screen (its display metrics), or 1 without one. */
fun screenDensity(): Density {
    val metrics = android.content.res.Resources.getSystem().displayMetrics
    return Density(if (metrics.density > 0f) metrics.density else 1f, 1f)
}

enum class LayoutDirection { Ltr, Rtl }

/** Size bounds for a layout: min and max width and height in pixels (Int.MAX_VALUE for no bound), packed. */
@JvmInline
value class Constraints(val value: Long) {
    val minWidth: Int get() = field(0)
    val maxWidth: Int get() = field(1)
    val minHeight: Int get() = field(2)
    val maxHeight: Int get() = field(3)

    // four 16-bit fields; 0xffff stands for no bound
    private fun field(i: Int): Int = ((value ushr (48 - 16 * i)) and 0xffff).toInt().let { if (it == 0xffff) Infinity else it }

    fun copy(minWidth: Int = this.minWidth, maxWidth: Int = this.maxWidth, minHeight: Int = this.minHeight, maxHeight: Int = this.maxHeight) =
        Constraints(minWidth, maxWidth, minHeight, maxHeight)

    companion object {
        const val Infinity = Int.MAX_VALUE

        fun fixed(width: Int, height: Int) = Constraints(width, width, height, height)
    }
}

fun Constraints(minWidth: Int = 0, maxWidth: Int = Constraints.Infinity, minHeight: Int = 0, maxHeight: Int = Constraints.Infinity): Constraints {
    fun f(v: Int): Long = (if (v == Constraints.Infinity || v >= 0xffff) 0xffff else v).toLong()
    return Constraints((f(minWidth) shl 48) or (f(maxWidth) shl 32) or (f(minHeight) shl 16) or f(maxHeight))
}

/** A size in pixels, width in the high 32 bits. */
@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()

    companion object {
        val Zero = IntSize(0L)
    }
}

fun IntSize(width: Int, height: Int) = IntSize(packInts(width, height))

/** A position in pixels, x in the high 32 bits. */
@JvmInline
value class IntOffset(val packedValue: Long) {
    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = packedValue.toInt()

    companion object {
        val Zero = IntOffset(0L)
    }
}

fun IntOffset(x: Int, y: Int) = IntOffset(packInts(x, y))

/** A velocity in pixels per second. */
data class Velocity(val x: Float, val y: Float) {
    companion object {
        val Zero = Velocity(0f, 0f)
    }
}
