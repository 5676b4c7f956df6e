// Stands in for Glance's ColorProvider: a fixed colour or a colour resource.
package androidx.glance.unit

import android.content.Context

interface ColorProvider {
    fun getColor(context: Context): Int
}

/** A fixed colour from a Compose colour, which packs an sRGB colour's ARGB bits in its upper 32 bits. */
fun ColorProvider(color: Long): ColorProvider = g2.h_2(color)

typealias FixedColorProvider = g2.h_2
typealias ResourceColorProvider = g2.i_2
