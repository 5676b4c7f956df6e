// Stand-in for androidx.compose.ui.graphics: Color (a packed long, as Compose packs an sRGB colour: ARGB in the high 32 bits), brushes, shapes, paths and image bitmaps as plain values; nothing is drawn.
@file:JvmName("Graphics")
package androidx.compose.ui.graphics

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * A colour. Its one field [a] is the packed value that the renamed Java code passes around as a long;
 * every boxed colour is a t0.q_2 (the renamed build's name of the same class), so it passes under both.
 */
open class Color protected constructor(@JvmField val a: Long, @Suppress("UNUSED_PARAMETER") packed: Boolean) {
    val value: Long get() = a
    val alpha: Float get() = alphaOf(a)
    val red: Float get() = ((argbOf(a) shr 16) and 0xff) / 255f
    val green: Float get() = ((argbOf(a) shr 8) and 0xff) / 255f
    val blue: Float get() = (argbOf(a) and 0xff) / 255f

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    operator fun component1() = red
    operator fun component2() = green
    operator fun component3() = blue
    operator fun component4() = alpha

    override fun equals(other: Any?) = other is Color && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = if (a == UNSPECIFIED) "Color.Unspecified" else "Color(#%08X)".format(argbOf(a))

    companion object {
        private const val UNSPECIFIED = 16L

        val Black = box(packArgb(0xFF000000.toInt()))
        val Gray = box(packArgb(0xFF888888.toInt()))
        val White = box(packArgb(0xFFFFFFFF.toInt()))
        val Red = box(packArgb(0xFFFF0000.toInt()))
        val Transparent = box(packArgb(0))
        val Unspecified = box(UNSPECIFIED)

        /** The colour whose packed value is packed (a t0.q_2, the one class of every boxed colour). */
        @JvmStatic
        fun box(packed: Long): Color = t0.q_2(packed)

        /** The packed value of an ARGB colour. */
        @JvmStatic
        fun packArgb(argb: Int): Long = (argb.toLong() and 0xffffffffL) shl 32

        /** The ARGB int of a packed colour (transparent black for Unspecified). */
        @JvmStatic
        fun argbOf(packed: Long): Int = if (packed == UNSPECIFIED) 0 else (packed ushr 32).toInt()

        @JvmStatic
        fun alphaOf(packed: Long): Float = ((argbOf(packed) ushr 24) and 0xff) / 255f

        /** The packed colour of red, green, blue and alpha from 0 to 1. */
        @JvmStatic
        fun packRgba(red: Float, green: Float, blue: Float, alpha: Float): Long {
            fun c(v: Float) = (v.coerceIn(0f, 1f) * 255f + 0.5f).toInt()
            return packArgb((c(alpha) shl 24) or (c(red) shl 16) or (c(green) shl 8) or c(blue))
        }

        /** A packed colour with its alpha set to alpha. */
        @JvmStatic
        fun withAlpha(packed: Long, alpha: Float): Long {
            if (packed == UNSPECIFIED) return packed
            val argb = argbOf(packed)
            return packRgba(((argb shr 16) and 0xff) / 255f, ((argb shr 8) and 0xff) / 255f, (argb and 0xff) / 255f, alpha)
        }

        @JvmStatic
        fun isSpecified(packed: Long) = packed != UNSPECIFIED

        /** The relative luminance of a packed colour, from 0 (black) to 1 (white). */
        @JvmStatic
        fun luminanceOf(packed: Long): Float {
            val argb = argbOf(packed)
            fun lin(c: Int): Double = (c / 255.0).let { if (it <= 0.04045) it / 12.92 else Math.pow((it + 0.055) / 1.055, 2.4) }
            return (0.2126 * lin((argb shr 16) and 0xff) + 0.7152 * lin((argb shr 8) and 0xff) + 0.0722 * lin(argb and 0xff)).toFloat()
        }

        /** The packed colour of the ARGB colour in the low 32 bits of argb (as Color(0xFF…) takes it). */
        @JvmStatic
        fun fromArgbLong(argb: Long): Long = packArgb(argb.toInt())

        /** The packed colour between start and stop at fraction. */
        @JvmStatic
        fun lerpPacked(start: Long, stop: Long, fraction: Float): Long {
            val s = argbOf(start)
            val e = argbOf(stop)
            fun mix(shift: Int) = (((s shr shift) and 0xff) + (((e shr shift) and 0xff) - ((s shr shift) and 0xff)) * fraction).toInt().coerceIn(0, 255) shl shift
            return packArgb(mix(24) or mix(16) or mix(8) or mix(0))
        }
    }
}

fun Color(color: Long): Color = Color.box(Color.fromArgbLong(color))

/** The colour of a packed value (the value class's own constructor in Compose). */
fun Color(value: ULong): Color = Color.box(value.toLong())
fun Color(color: Int): Color = Color.box(Color.packArgb(color))
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color = Color.box(Color.packRgba(red, green, blue, alpha))
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color.box(Color.packArgb(((alpha and 0xff) shl 24) or ((red and 0xff) shl 16) or ((green and 0xff) shl 8) or (blue and 0xff)))

fun Color.toArgb(): Int = Color.argbOf(a)
fun Color.luminance(): Float = Color.luminanceOf(a)
val Color.isSpecified: Boolean get() = Color.isSpecified(a)
val Color.isUnspecified: Boolean get() = !isSpecified
fun lerp(start: Color, stop: Color, fraction: Float): Color = Color.box(Color.lerpPacked(start.a, stop.a, fraction))

/** What fills a shape: one colour or a gradient of colours. */
abstract class Brush {
    companion object {
        fun horizontalGradient(colors: List<Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY, tileMode: Int = 0): Brush =
            Gradient("horizontalGradient", colors)
        fun verticalGradient(colors: List<Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY, tileMode: Int = 0): Brush =
            Gradient("verticalGradient", colors)
        fun linearGradient(colors: List<Color>, start: Offset = Offset.Zero, end: Offset = Offset.Infinite, tileMode: Int = 0): Brush =
            Gradient("linearGradient", colors)
        fun radialGradient(colors: List<Color>, center: Offset = Offset.Unspecified, radius: Float = Float.POSITIVE_INFINITY, tileMode: Int = 0): Brush =
            Gradient("radialGradient", colors)
    }
}

/** A gradient brush: its kind and its colours. */
class Gradient(val kind: String, val colors: List<Color>) : Brush() {
    override fun toString() = "$kind$colors"
}

class SolidColor(val value: Color) : Brush() {
    override fun equals(other: Any?) = other is SolidColor && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "SolidColor($value)"
}

/** The outline a shape gives at a size. */
sealed class Outline {
    class Rectangle(val rect: androidx.compose.ui.geometry.Rect) : Outline()
    class Rounded(val rect: androidx.compose.ui.geometry.Rect, val radius: Float) : Outline()
}

/** A shape that clips, borders and backgrounds take. */
interface Shape {
    fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline
}

object RectangleShape : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density) =
        Outline.Rectangle(androidx.compose.ui.geometry.Rect(0f, 0f, size.width, size.height))

    override fun toString() = "RectangleShape"
}

/** A path kept as Android's own path. */
class Path(@JvmField val internalPath: android.graphics.Path = android.graphics.Path()) {
    fun moveTo(x: Float, y: Float) = internalPath.moveTo(x, y)
    fun lineTo(x: Float, y: Float) = internalPath.lineTo(x, y)
    fun close() = internalPath.close()
    fun reset() = internalPath.reset()
    val isEmpty: Boolean get() = internalPath.isEmpty
}

enum class PathFillType { NonZero, EvenOdd }

@JvmInline
value class StrokeCap(val value: Int) {
    companion object {
        val Butt = StrokeCap(0)
        val Round = StrokeCap(1)
    }
}

@JvmInline
value class StrokeJoin(val value: Int) {
    companion object {
        val Miter = StrokeJoin(0)
        val Round = StrokeJoin(1)
    }
}

/** An image in memory: an Android bitmap. */
interface ImageBitmap {
    val width: Int
    val height: Int
}

class AndroidImageBitmap(@JvmField val bitmap: android.graphics.Bitmap) : ImageBitmap {
    override val width: Int get() = bitmap.width
    override val height: Int get() = bitmap.height
}

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = AndroidImageBitmap(this)

/** What a graphicsLayer block sets: kept, nothing is drawn. */
class GraphicsLayerScope : Density {
    override val density: Float = 1f
    override val fontScale: Float = 1f
    var scaleX = 1f
    var scaleY = 1f
    var alpha = 1f
    var translationX = 0f
    var translationY = 0f
    var rotationX = 0f
    var rotationY = 0f
    var rotationZ = 0f
    var shadowElevation = 0f
    var cameraDistance = 8f
    var clip = false
    var shape: Shape = RectangleShape
    var size: Size = Size.Unspecified
}

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = element("graphicsLayer", GraphicsLayerScope().apply(block))

fun Modifier.graphicsLayer(
    scaleX: Float = 1f, scaleY: Float = 1f, alpha: Float = 1f, translationX: Float = 0f, translationY: Float = 0f,
    shadowElevation: Float = 0f, rotationX: Float = 0f, rotationY: Float = 0f, rotationZ: Float = 0f,
    cameraDistance: Float = 8f, shape: Shape = RectangleShape, clip: Boolean = false,
): Modifier = element("graphicsLayer", scaleX, scaleY, alpha, translationX, translationY, rotationZ, shape, clip)
