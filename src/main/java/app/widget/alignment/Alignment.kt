package app.widget.alignment

class Alignment(val horizontal: Int, val vertical: Int) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Compares the exact runtime class, so a subclass instance never equals an Alignment even
        // with the same fields.
        if (other?.javaClass != Alignment::class.java) return false
        other as Alignment
        return this.horizontal == other.horizontal && this.vertical == other.vertical
    }

    override fun hashCode(): Int {
        // Weights the horizontal axis so swapped values differ: (2, 0) hashes to 62 and (0, 2) to
        // 2.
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
        val TOP_START: Alignment = Alignment(0, 0)
        val TOP_END: Alignment = Alignment(2, 0)
        val CENTER_START: Alignment = Alignment(0, 1)
        val CENTER: Alignment = Alignment(1, 1)
        val CENTER_END: Alignment = Alignment(2, 1)
        val BOTTOM_START: Alignment = Alignment(0, 2)
        val BOTTOM_CENTER: Alignment = Alignment(1, 2)
        val BOTTOM_END: Alignment = Alignment(2, 2)
    }
}
