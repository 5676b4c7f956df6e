// Stands in for Glance's ColumnScope (h_2, i_2) and RowScope (RowScope, u_2) under a renamed package, and the names of an alignment's values (HorizontalAlignment, CoverInfo) that the app's copy of Alignment prints.
package app.widget.alignment

import androidx.glance.GlanceModifier

interface h_2 : androidx.glance.layout.ColumnScope

interface i_2 : h_2 {
    fun a(modifier: GlanceModifier): U1.q_2
}

interface RowScope : androidx.glance.layout.RowScope

interface u_2 : RowScope {
    fun a(): U1.q_2
}

object HorizontalAlignment {
    @JvmStatic
    fun describe(value: Int) = b2.a_2.b(value)
}

object CoverInfo {
    @JvmStatic
    fun describe(value: Int) = b2.b_2.b(value)
}
