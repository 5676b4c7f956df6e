// Stand-in for androidx.compose.ui.unit DpSize under its renamed name: the width and height in dp packed in a (width in the high bits).
package i1

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize

class h_2(@JvmField val a: Long) {
    val width: Dp get() = DpSize(a).width
    val height: Dp get() = DpSize(a).height

    override fun equals(other: Any?) = other is h_2 && other.a == a

    override fun hashCode() = a.hashCode()

    override fun toString() = "DpSize($width, $height)"

    companion object {
        /** The width of a packed size, in dp. */
        @JvmStatic
        fun b(packed: Long): Float = DpSize(packed).width.value
    }
}
