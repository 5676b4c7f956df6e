// Stands in for Glance's GlanceModifier, its empty modifier (Modifier) and image providers (BitmapImageProvider, ResourceImageProvider) under a renamed package.
package glancemodifier

import android.graphics.Bitmap

interface GlanceModifier : androidx.glance.GlanceModifier

class Modifier private constructor() : U1.o_2() {
    companion object {
        @JvmField
        val INSTANCE = Modifier()
    }
}

class BitmapImageProvider(bitmap: Bitmap) : U1.f(bitmap)

class ResourceImageProvider(resId: Int) : U1.a_2(resId)
