// Stand-in for androidx.compose.ui.graphics.painter: a Painter is what an Image or Icon shows; one class under every painter name the renamed code uses (the renamed names are interfaces it implements, or y0.b_2, which extends it). Nothing is drawn.
@file:JvmName("Painters")
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ImageBitmap

abstract class Painter : y0.Painter, painting.Painter, app.compose.painter.Painter, painter.Painter, graphics.Painter, painters.IconPainter {
    open val intrinsicSize: Size get() = Size.Unspecified
}

/** A painter of an image bitmap. */
class BitmapPainter(val image: ImageBitmap) : Painter() {
    override val intrinsicSize: Size get() = Size(image.width.toFloat(), image.height.toFloat())
}
