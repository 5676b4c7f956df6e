// Stands in for Glance's AndroidResourceImageProvider (a_2), BitmapImageProvider (f) and the background modifier (d_2) under their renamed names.
package U1

import android.graphics.Bitmap
import androidx.glance.GlanceModifier
import androidx.glance.GlanceSession
import androidx.glance.ImageProvider
import androidx.glance.unit.ColorProvider

open class a_2(@JvmField val a: Int) : ImageProvider {
    val resId: Int get() = a

    override fun describe() = GlanceSession.resourceName(a)

    override fun equals(other: Any?) = other is a_2 && other.a == a

    override fun hashCode() = a

    override fun toString() = "ImageProvider(${describe()})"
}

open class f(@JvmField val a: Bitmap) : ImageProvider {
    val bitmap: Bitmap get() = a

    override fun describe() = "bitmap ${a.width}x${a.height}"
}

/** A background: an image, or a colour. */
class d_2(@JvmField val a: ImageProvider?, @JvmField val b: ColorProvider?) : GlanceModifier.Element {
    constructor(image: ImageProvider) : this(image, null)

    constructor(color: ColorProvider) : this(null, color)

    override fun toString() = "background(${a ?: b})"
}
