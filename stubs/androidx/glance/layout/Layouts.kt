// Stands in for Glance's Box, Row, Column and Spacer: each adds a node to the widget's screen tree and composes its content inside it.
package androidx.glance.layout

import androidx.compose.runtime.Composable
import androidx.glance.GlanceModifier
import androidx.glance.GlanceNode

typealias EmittableBox = b2.k_2
typealias EmittableColumn = b2.l_2
typealias EmittableRow = b2.m_2
typealias EmittableSpacer = b2.n_2

interface ColumnScope {
    fun GlanceModifier.defaultWeight(): U1.q_2 = then(b2.o_2(g2.d_2.a))
}

interface RowScope {
    fun GlanceModifier.defaultWeight(): U1.q_2 = then(b2.w_2(g2.d_2.a))
}

/** The one column scope, under every name the code casts it to. */
object ColumnScopeImplInstance : alignment.ColumnScopeImpl(), layout.ColumnScope, layout.ColumnContentScope, layout.ColumnWeightScope,
    layout.ColumnScopeInstance

/** The one row scope, under every name the code casts it to. */
object RowScopeImplInstance : b2.u_2, app.widget.alignment.RowScope, app.widget.alignment.u_2, layout.RowScope, layout.RowContentScope,
    layout.RowWeightScope {
    override fun a(): U1.q_2 = GlanceModifier.defaultWeight()
}

@Composable
fun Box(modifier: GlanceModifier = GlanceModifier, contentAlignment: b2.c_2? = Alignment.TopStart, content: @Composable () -> Unit) {
    GlanceNode(::EmittableBox, {
        it.modifier = modifier
        it.contentAlignment = alignmentOf(contentAlignment)
    }, content)
}

@JvmName("Row")
@Composable
fun Row(
    modifier: GlanceModifier = GlanceModifier,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    GlanceNode(::EmittableRow, {
        it.modifier = modifier
        it.horizontalAlignment = horizontalAlignment
        it.verticalAlignment = verticalAlignment
    }) { RowScopeImplInstance.content() }
}

@JvmName("Column")
@Composable
fun Column(
    modifier: GlanceModifier = GlanceModifier,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    GlanceNode(::EmittableColumn, {
        it.modifier = modifier
        it.verticalAlignment = verticalAlignment
        it.horizontalAlignment = horizontalAlignment
    }) { ColumnScopeImplInstance.content() }
}

@Composable
fun Spacer(modifier: GlanceModifier = GlanceModifier) {
    GlanceNode(::EmittableSpacer, { it.modifier = modifier }) {}
}
