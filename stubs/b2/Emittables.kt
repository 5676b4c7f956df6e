// Stands in for Glance's layout emittables under their renamed names (k_2 box, l_2 column, m_2 row, n_2 spacer), the scopes (h_2 and i_2 column, t_2 and u_2 row) and the node factory and setter holders (v_2, e_2).
package b2

import androidx.glance.GlanceModifier
import androidx.glance.layout.Alignment
import androidx.glance.layout.ColumnScope
import androidx.glance.layout.RowScope

class k_2 : U1.m_2("Box") {
    var contentAlignment: Alignment = Alignment.TopStart

    val d: Alignment get() = contentAlignment
}

class l_2 : U1.m_2("Column") {
    var verticalAlignment: Alignment.Vertical = Alignment.Top
    var horizontalAlignment: Alignment.Horizontal = Alignment.Start

    /** The modifier and the horizontal alignment, under their renamed names. */
    val c: U1.q_2 get() = c()
    val e: Int get() = horizontalAlignment.value
}

class m_2 : U1.m_2("Row") {
    var verticalAlignment: Alignment.Vertical = Alignment.Top
    var horizontalAlignment: Alignment.Horizontal = Alignment.Start

    /** The modifier and the vertical alignment, under their renamed names. */
    val c: U1.q_2 get() = c()
    val e: Int get() = verticalAlignment.value
}

class n_2 : U1.k_2("Spacer")

interface h_2 : ColumnScope

interface i_2 : h_2 {
    /** defaultWeight. */
    fun a(modifier: GlanceModifier): U1.q_2
}

interface t_2 : RowScope

interface u_2 : t_2 {
    /** defaultWeight on the empty modifier. */
    fun a(): U1.q_2
}

object v_2 {
    @JvmField
    val i: () -> n_2 = { n_2() }
}

object e_2 {
    @JvmField
    val o: (U1.k_2, GlanceModifier) -> Unit = { node, modifier -> node.modifier = modifier }
}
