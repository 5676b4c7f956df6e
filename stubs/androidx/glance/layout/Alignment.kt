// Stands in for Glance's Alignment: where content sits in a box, row or column (start 0, centre 1, end 2 on each axis).
package androidx.glance.layout

class Alignment(override val horizontal: Int, override val vertical: Int) : b2.c_2 {
    /** The horizontal and vertical values, under their renamed names. */
    val a: Int get() = horizontal
    val b: Int get() = vertical


    @JvmInline
    value class Horizontal(val value: Int) {
        override fun toString() = b2.a_2.b(value)

        companion object {
            val Start = Horizontal(0)
            val CenterHorizontally = Horizontal(1)
            val End = Horizontal(2)
        }
    }

    @JvmInline
    value class Vertical(val value: Int) {
        override fun toString() = b2.b_2.b(value)

        companion object {
            val Top = Vertical(0)
            val CenterVertically = Vertical(1)
            val Bottom = Vertical(2)
        }
    }

    override fun equals(other: Any?) = other is b2.c_2 && other.horizontal == horizontal && other.vertical == vertical

    override fun hashCode() = 31 * horizontal + vertical

    override fun toString() = "Alignment(horizontal=${b2.a_2.b(horizontal)}, vertical=${b2.b_2.b(vertical)})"

    companion object {
        @JvmField val TopStart = Alignment(0, 0)
        @JvmField val TopEnd = Alignment(2, 0)
        @JvmField val CenterStart = Alignment(0, 1)
        @JvmField val Center = Alignment(1, 1)
        @JvmField val CenterEnd = Alignment(2, 1)
        @JvmField val BottomStart = Alignment(0, 2)
        @JvmField val BottomCenter = Alignment(1, 2)
        @JvmField val BottomEnd = Alignment(2, 2)
        val Top = Vertical.Top
        val CenterVertically = Vertical.CenterVertically
        val Bottom = Vertical.Bottom
        val Start = Horizontal.Start
        val CenterHorizontally = Horizontal.CenterHorizontally
        val End = Horizontal.End
    }
}

/** An Alignment from any of its names (the app's own copy included); null gives TopStart. */
fun alignmentOf(alignment: b2.c_2?): Alignment =
    alignment as? Alignment ?: if (alignment == null) Alignment.TopStart else Alignment(alignment.horizontal, alignment.vertical)
