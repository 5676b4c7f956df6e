// Stands in for Glance's text classes under their renamed names: a_2 the text node, h_2 and TextStyle the style, b_2 and FontWeight the weight, c_2 the alignment, d_2 the default style and e_2 and f the node factory and setters that the lowered Text calls.
package f2

import androidx.glance.GlanceModifier
import androidx.glance.unit.ColorProvider

class a_2 : U1.k_2("Text") {
    var style: androidx.glance.text.TextStyle? = null
    var maxLines: Int = Int.MAX_VALUE
}

/** The form R8 left of TextStyle(color, fontSize, fontWeight, textAlign) with its mask of defaulted arguments. */
open class h_2(color: ColorProvider?, fontSize: Any?, fontWeight: Any?, textAlign: Any?, mask: Int) :
    androidx.glance.text.TextStyle(color, fontSize, fontWeight, null, textAlign)

class TextStyle(color: ColorProvider?, fontSize: Any?, fontWeight: Any?, textAlign: Any?, mask: Int) :
    h_2(color, fontSize, fontWeight, textAlign, mask)

open class b_2(value: Int) : androidx.glance.text.FontWeight(value)

class FontWeight(value: Int) : b_2(value)

class c_2(value: Int) : androidx.glance.text.TextAlign(value)

object d_2 {
    @JvmField
    val b = h_2(null, null, null, null, 0)
}

object e_2 {
    @JvmField
    val i: () -> a_2 = { a_2() }
}

object f {
    @JvmField
    val g: (a_2, String) -> Unit = { node, text -> node.text = text }

    @JvmField
    val h: (a_2, GlanceModifier) -> Unit = { node, modifier -> node.modifier = modifier }

    @JvmField
    val i: (a_2, androidx.glance.text.TextStyle?) -> Unit = { node, style -> node.style = style }

    @JvmField
    val j: (a_2, Int) -> Unit = { node, maxLines -> node.maxLines = maxLines }
}
