// Stand-in for androidx.compose.foundation.shape: rounded and cut corner shapes as plain values (corner sizes kept), one class under every shape name the renamed code uses; nothing is drawn.
@file:JvmName("Shapes")
package androidx.compose.foundation.shape

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** A corner size: a length in dp or a percent of the shape's smaller side. */
data class CornerSize(val dp: Float = 0f, val percent: Float = -1f) {
    fun toPx(shapeSize: Size, density: Density): Float =
        if (percent >= 0f) shapeSize.minDimension * percent / 100f else dp * density.density

    override fun toString() = if (percent >= 0f) "$percent%" else "$dp.dp"
}

fun CornerSize(size: Dp) = CornerSize(dp = size.value)
fun CornerSize(percent: Int) = CornerSize(percent = percent.toFloat())

/**
 * A shape with four corners (start, end, bottom end, bottom start): rounded or cut. Every shape name of the
 * renamed build is an interface this class implements, so one value passes under each of them.
 */
open class CornerBasedShape(
    val kind: String,
    val topStart: CornerSize,
    val topEnd: CornerSize,
    val bottomEnd: CornerSize,
    val bottomStart: CornerSize,
) : Shape, p1.f, J.d_2, shapes.Shape, shapes.RoundedCornerShape, shapes.RoundedShape, shape.Shape, shape.RoundedCornerShape,
    shape.CornerShape, app.shape.Shape, geometry.Shape, graphics.Shape, app.compose.shape.RoundedShape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        val rect = Rect(0f, 0f, size.width, size.height)
        val radius = topStart.toPx(size, density)
        return if (radius == 0f && topEnd == topStart && bottomEnd == topStart && bottomStart == topStart) Outline.Rectangle(rect)
        else Outline.Rounded(rect, radius)
    }

    fun copy(all: CornerSize) = CornerBasedShape(kind, all, all, all, all)

    override fun equals(other: Any?) = other is CornerBasedShape && other.kind == kind && other.topStart == topStart &&
        other.topEnd == topEnd && other.bottomEnd == bottomEnd && other.bottomStart == bottomStart

    override fun hashCode() = kind.hashCode() * 31 + topStart.hashCode()

    override fun toString() =
        if (topStart == topEnd && topEnd == bottomEnd && bottomEnd == bottomStart) "$kind($topStart)"
        else "$kind($topStart, $topEnd, $bottomEnd, $bottomStart)"

    companion object {
        /** A rounded shape of four corners in dp, the form the renamed Java helpers hand on to. */
        @JvmStatic
        fun rounded(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): CornerBasedShape =
            CornerBasedShape("RoundedCornerShape", CornerSize(topStart), CornerSize(topEnd), CornerSize(bottomEnd), CornerSize(bottomStart))

        @JvmStatic
        fun roundedPercent(percent: Int): CornerBasedShape = RoundedCornerShape(percent)
    }
}

typealias RoundedCornerShape = CornerBasedShape

fun RoundedCornerShape(corner: CornerSize) = CornerBasedShape("RoundedCornerShape", corner, corner, corner, corner)
fun RoundedCornerShape(size: Dp) = RoundedCornerShape(CornerSize(size))
fun RoundedCornerShape(size: Float) = RoundedCornerShape(CornerSize(size))
fun RoundedCornerShape(percent: Int) = RoundedCornerShape(CornerSize(percent))
fun RoundedCornerShape(topStart: Dp = 0.dp, topEnd: Dp = 0.dp, bottomEnd: Dp = 0.dp, bottomStart: Dp = 0.dp) =
    CornerBasedShape.rounded(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value)

val CircleShape: CornerBasedShape = RoundedCornerShape(50)
