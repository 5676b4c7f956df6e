/*
 * Holds a pair of horizontal and vertical position codes as a value type that implements b2.c_2,
 * with equality and hashing over both codes. The presets pair horizontal 0, 1, 2 with START,
 * CENTER and END, and vertical 0, 1, 2 with TOP, CENTER and BOTTOM.
 */
package app.widget.alignment

class Alignment(override val horizontal: Int, override val vertical: Int) : b2.c_2 {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // This compares exact runtime classes, so any other b2.c_2 implementation with the same
        // two codes is not equal to an Alignment.
        if (other?.javaClass != Alignment::class.java) return false
        other as Alignment
        return this.horizontal == other.horizontal && this.vertical == other.vertical
    }

    override fun hashCode(): Int {
        // For example, CENTER (1, 1) hashes to 31 * 1 + 1 = 32, and BOTTOM_END (2, 2) hashes to
        // 64.
        return (31 * horizontal.hashCode()) + vertical.hashCode()
    }

    override fun toString(): String {
        return "Alignment(horizontal=${HorizontalAlignment.describe(this.horizontal)}, vertical=${
            CoverInfo.describe(
                this.vertical
            )
        })"
    }

    companion object {
        @JvmField val TOP_START: Alignment = Alignment(0, 0)
        @JvmField val TOP_END: Alignment = Alignment(2, 0)
        @JvmField val CENTER_START: Alignment = Alignment(0, 1)
        @JvmField val CENTER: Alignment = Alignment(1, 1)
        @JvmField val CENTER_END: Alignment = Alignment(2, 1)
        @JvmField val BOTTOM_START: Alignment = Alignment(0, 2)
        @JvmField val BOTTOM_CENTER: Alignment = Alignment(1, 2)
        @JvmField val BOTTOM_END: Alignment = Alignment(2, 2)
    }
}
