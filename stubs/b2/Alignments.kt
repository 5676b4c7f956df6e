// Stands in for Glance's Alignment under its renamed name c_2 (its constants are c..j), and the names of its horizontal (a_2) and vertical (b_2) values.
package b2

import androidx.glance.layout.Alignment

interface c_2 {
    val horizontal: Int
    val vertical: Int

    companion object {
        @JvmField val c: c_2 = Alignment.TopStart
        @JvmField val d: c_2 = Alignment.TopEnd
        @JvmField val e: c_2 = Alignment.CenterStart
        @JvmField val f: c_2 = Alignment.Center
        @JvmField val g: c_2 = Alignment.CenterEnd
        @JvmField val h: c_2 = Alignment.BottomStart
        @JvmField val i: c_2 = Alignment.BottomCenter
        @JvmField val j: c_2 = Alignment.BottomEnd
    }
}

object a_2 {
    @JvmStatic
    fun b(value: Int) = when (value) {
        0 -> "Start"
        1 -> "CenterHorizontally"
        2 -> "End"
        else -> "Horizontal($value)"
    }
}

object b_2 {
    @JvmStatic
    fun b(value: Int) = when (value) {
        0 -> "Top"
        1 -> "CenterVertically"
        2 -> "Bottom"
        else -> "Vertical($value)"
    }
}

/** The name of a content scale. */
object j {
    @JvmStatic
    fun a(value: Int) = when (value) {
        0 -> "Crop"
        1 -> "Fit"
        2 -> "FillBounds"
        else -> "ContentScale($value)"
    }
}
