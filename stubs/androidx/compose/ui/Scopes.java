// Stand-in for the one object that is every content-lambda receiver name (see ContentScope).
package androidx.compose.ui;

public interface Scopes extends B.C_2, B.ColumnScope, B.D_2, B.RowScope, B.y0_2, D.LazyItemScope, E.k_2, G.B_2, I6.u_2, I6.v_2, Y.b0_2, androidx.compose.foundation.layout.BoxWithConstraintsScope, androidx.compose.foundation.layout.ColumnScope, androidx.compose.foundation.layout.FlowRowScope, androidx.compose.foundation.layout.RowScope, androidx.compose.foundation.layout.b_2, androidx.compose.foundation.layout.c_2, animation.AnimatedVisibilityScope, app.compose.animation.AnimatedVisibilityScope, app.compose.layout.ColumnScope, app.compose.layout.TipScope, app.compose.lazy.LazyItemScope, app.layout.ColumnScope, app.layout.FlowRowScope, components.LazyItemScope, compose.layout.ButtonScope, compose.lazy.LazyItemScope, foundation.BoxScope, foundation.ButtonScope, foundation.DropdownMenuScope, foundationlayout.SwipeToDismissBoxScope, layout.ColumnContentScope, layout.ColumnScope, layout.ColumnScopeImpl, layout.ColumnScopeInstance, layout.ColumnWeightScope, layout.RowContentScope, layout.RowScope, layout.RowWeightScope, layouts.ColumnScope, layouts.ColumnScopeImpl, layouts.FlowRowScope, layouts.RowScopeInstance, lazy.LazyItemScope, lazy.ListItemScope, lazygrid.GridItemScope, lazygrid.LazyGridItemScope, lazylist.LazyItemScope, material.BottomSheetScope, r.AnimatedContentScope, r.t_2, sh.calvin.reorderable.ReorderableScope, ui.lazy.bridge.ItemScope, ui.lazy.bridge.LazyItemScope, D.i_2, E.h_2, androidx.compose.foundation.lazy.LazyListScope, app.compose.lazy.LazyListScope, compose.lazy.LazyListScope, compose.lazygrid.LazyGridScope, compose.lazylist.LazyListScope, lazygrid.GridScope, lazylist.LazyListScope, ui.lazy.bridge.LazyBridgeScope, androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl {
    public default m0.r_2 b(androidx.compose.ui.Modifier p0, m0.j p1) {
        return androidx.compose.ui.ModifierKt.extend("b", p0, p1);
    }
    public default m0.r_2 weight(float p0, boolean p1) {
        return androidx.compose.ui.ModifierKt.extend("weight", p0, p1);
    }
}
