// Stands in for Glance's ImageProvider: an image by drawable resource or bitmap, shown in the tree by its resource name.
package androidx.glance

import android.graphics.Bitmap
import android.graphics.drawable.Icon

interface ImageProvider {
    /** How the screen tree names the image. */
    fun describe(): String
}

fun ImageProvider(resId: Int): ImageProvider = U1.a_2(resId)

fun ImageProvider(bitmap: Bitmap): ImageProvider = U1.f(bitmap)

fun ImageProvider(icon: Icon): ImageProvider = IconImageProvider(icon)

class IconImageProvider(val icon: Icon) : ImageProvider {
    override fun describe() = "icon"
}

typealias AndroidResourceImageProvider = U1.a_2
typealias BitmapImageProvider = U1.f
