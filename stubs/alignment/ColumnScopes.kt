// Stands in for Glance's ColumnScope under a renamed package: ColumnScope, and ColumnScopeImpl whose defaultWeight the code calls.
package alignment

import androidx.glance.GlanceModifier

interface ColumnScope : androidx.glance.layout.ColumnScope

/** The one column scope is an instance of this class: it answers to every column scope name. */
open class ColumnScopeImpl : ColumnScope, b2.i_2, app.widget.alignment.h_2, app.widget.alignment.i_2 {
    override fun a(modifier: GlanceModifier): U1.q_2 = modifier.defaultWeight()
}
