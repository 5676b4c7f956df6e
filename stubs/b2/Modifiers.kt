// Stands in for Glance's layout modifiers under their renamed names: w_2 width, o_2 height, q_2 padding with its p_2 sides.
package b2

import androidx.glance.GlanceModifier
import g2.g_2

class w_2(@JvmField val a: g_2) : GlanceModifier.Element {
    override fun toString() = "width($a)"
}

class o_2(@JvmField val a: g_2) : GlanceModifier.Element {
    constructor(mask: Int, dimension: g_2) : this(dimension)

    override fun toString() = "height($a)"
}

/** One side of a padding: a in dp plus the dimension resources in b. */
class p_2(@JvmField val a: Float, @JvmField val b: List<Int>) {
    /** The form R8 left: the dp, with the resources defaulted (mask 2). */
    constructor(mask: Int, dp: Float) : this(dp, emptyList())

    operator fun plus(other: p_2) = p_2(a + other.a, b + other.b)

    override fun toString() = if (b.isEmpty()) "$a" else "$a+$b"

    companion object {
        @JvmField
        val ZERO = p_2(0f, emptyList())
    }
}

/** Padding on the absolute sides (a left, d right) and the relative ones (b start, e end), c top, f bottom. */
class q_2(
    @JvmField val a: p_2,
    @JvmField val b: p_2,
    @JvmField val c: p_2,
    @JvmField val d: p_2,
    @JvmField val e: p_2,
    @JvmField val f: p_2,
) : GlanceModifier.Element {
    constructor(start: p_2, top: p_2, end: p_2, bottom: p_2) : this(p_2.ZERO, start, top, p_2.ZERO, end, bottom)

    override fun toString() = "padding(start=$b, top=$c, end=$e, bottom=$f)"
}
