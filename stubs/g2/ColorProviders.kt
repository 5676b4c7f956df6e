// Stands in for Glance's FixedColorProvider (h_2, FixedColorProvider) and ResourceColorProvider (i_2) under their renamed names.
package g2

import android.content.Context
import androidx.glance.unit.ColorProvider

open class h_2(@JvmField val a: Long) : ColorProvider {
    val color: Long get() = a

    /**
     * The upper 32 bits are the ARGB int only for a Compose colour packed in sRGB.
     */
    override fun getColor(context: Context): Int = (a ushr 32).toInt()

    override fun equals(other: Any?) = other is h_2 && other.a == a

    override fun hashCode() = a.hashCode()

    override fun toString() = "FixedColorProvider(#%08X)".format((a ushr 32).toInt())
}

open class FixedColorProvider(color: Long) : h_2(color)

open class i_2(@JvmField val a: Int) : ColorProvider {
    val resId: Int get() = a

    override fun getColor(context: Context): Int = context.getColor(a)

    override fun equals(other: Any?) = other is i_2 && other.a == a

    override fun hashCode() = a

    override fun toString() = "ResourceColorProvider($a)"
}
