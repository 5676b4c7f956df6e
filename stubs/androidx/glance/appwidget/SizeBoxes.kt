// Stands in for Glance's SizeBox and ForEachSize: the widget's content composed once for each size its size mode gives, with LocalSize set to that size.
package androidx.glance.appwidget

import android.os.Bundle
import android.util.SizeF
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.glance.LocalSize

/** A DpSize packed as Compose packs it: the width's float bits high, the height's low. */
fun packDpSize(width: Float, height: Float): Long =
    (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)

/** The widget's smallest size as the host's options give it (0 by 0 when they give none). */
fun minimumSize(options: Bundle): Long =
    packDpSize(options.getInt("appWidgetMinWidth", 0).toFloat(), options.getInt("appWidgetMinHeight", 0).toFloat())

/** The sizes the host may show the widget at: its list of sizes, else portrait and landscape, else defaultSize. */
fun exactSizes(options: Bundle, defaultSize: Long): List<Long> {
    @Suppress("DEPRECATION")
    val sizes = options.getParcelableArrayList<SizeF>("appWidgetSizes")
    if (!sizes.isNullOrEmpty()) return sizes.map { packDpSize(it.width, it.height) }
    val minWidth = options.getInt("appWidgetMinWidth", 0)
    val maxWidth = options.getInt("appWidgetMaxWidth", 0)
    val minHeight = options.getInt("appWidgetMinHeight", 0)
    val maxHeight = options.getInt("appWidgetMaxHeight", 0)
    val known = listOfNotNull(
        if (maxWidth != 0 && minHeight != 0) packDpSize(maxWidth.toFloat(), minHeight.toFloat()) else null,
        if (minWidth != 0 && maxHeight != 0) packDpSize(minWidth.toFloat(), maxHeight.toFloat()) else null,
    )
    return known.ifEmpty { listOf(defaultSize) }
}

@Composable
fun SizeBox(size: Long, sizeMode: W1.A0_2, content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalSize provides i1.h_2(size)) {
        content()
    }
}

@Composable
fun ForEachSize(sizeMode: W1.A0_2, defaultSize: Long, content: @Composable () -> Unit) {
    val sizes = if (sizeMode is W1.y0_2) exactSizes(W1.z_2.a.current, defaultSize) else listOf(defaultSize)
    for (size in sizes.distinct()) SizeBox(size, sizeMode, content)
}
