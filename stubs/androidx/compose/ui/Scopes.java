// Stand-in for the one object that is every content-lambda receiver name (see ContentScope).
package androidx.compose.ui;

public interface Scopes extends r.h_2, B.C_2, B.ColumnScope, B.D_2, B.RowScope, B.y0_2, B.x0_2, D.LazyItemScope, D.c_2, E.k_2, G.B_2, I6.u_2, I6.v_2, Y.b0_2, androidx.compose.foundation.layout.BoxWithConstraintsScope, androidx.compose.foundation.layout.ColumnScope, androidx.compose.foundation.layout.FlowRowScope, androidx.compose.foundation.layout.RowScope, androidx.compose.foundation.layout.b_2, androidx.compose.foundation.layout.c_2, animation.AnimatedVisibilityScope, app.compose.animation.AnimatedVisibilityScope, app.compose.layout.ColumnScope, app.compose.layout.TipScope, app.compose.lazy.LazyItemScope, app.layout.ColumnScope, app.layout.FlowRowScope, components.LazyItemScope, compose.layout.ButtonScope, compose.lazy.LazyItemScope, foundation.BoxScope, foundation.ButtonScope, foundation.DropdownMenuScope, foundationlayout.SwipeToDismissBoxScope, layout.ColumnContentScope, layout.ColumnReceiver, layout.ColumnScope, layout.ColumnScopeImpl, layout.ColumnScopeInstance, layout.ColumnWeightScope, layout.RowContentScope, layout.RowScope, layout.RowWeightScope, layouts.ColumnScope, layouts.ColumnScopeImpl, layouts.FlowRowScope, layouts.RowScopeInstance, lazy.LazyItemScope, lazy.ListItemScope, lazygrid.GridItemScope, grid.GridItemScope, lazygrid.LazyGridItemScope, lazylist.LazyItemScope, material.BottomSheetScope, r.AnimatedContentScope, r.t_2, sh.calvin.reorderable.ReorderableScope, ui.lazy.bridge.ItemScope, ui.lazy.bridge.LazyItemScope, D.i_2, E.h_2, androidx.compose.foundation.lazy.LazyListScope, app.compose.lazy.LazyListScope, compose.lazy.LazyListScope, compose.lazygrid.LazyGridScope, compose.lazylist.LazyListScope, lazygrid.GridScope, lazylist.LazyListScope, ui.lazy.bridge.LazyBridgeScope, B.Z_2, I6.Y_2 {
    public final java.lang.Object f = null;
    public final L0.V_2 q = null;
    public final L0.P_2 N = null;
    public final long n = 0;
    public final long l = 0;
    public final ui.zoom.ZoomRange range = null;
    public final java.lang.Object maxLimit = null;
    public final java.lang.Object minLimit = null;
    public final long o = 0;
    public final java.lang.Object f_3 = null;
    public final java.lang.Object d = null;
    public final java.lang.Object currentValueState = null;
    public final java.lang.Object settledValueState = null;
    public final long e = 0;
    public final long c = 0;
    public final java.lang.Object i = null;
    public final java.lang.Object m = null;
    public final java.lang.Object insets = null;
    public final java.lang.Object cardBackground = null;
    public final java.lang.Object primary = null;
    public final long textPrimary = 0;
    public final long textSecondary = 0;

    // No position is computed here: the four arguments go to ContentScope.add and the result is
    // null, whereas a Compose PopupPositionProvider returns the offset at which the popup is
    // placed.
    public default java.lang.Object calculatePosition(i1.IntRect p0, long p1, java.lang.Object p2, long p3) {
        ((androidx.compose.ui.ContentScope) this).add(p0, p1, p2, p3);
        return null;
    }
    public default void setValue(java.lang.Object p0) {
        ((androidx.compose.ui.ContentScope) this).add(p0);
    }
    public default java.lang.Object getValue() {
        return null;
    }
    public default kotlin.jvm.functions.Function1 o() {
        return null;
    }
    public default void n() {
    }
    public default void setBoundsInScreen(android.graphics.Rect p0) {
    }
    public default void invalidate() {
    }
    public default void h(int p0, T0.i_2 p1) {
    }
    public default boolean length() {
        return false;
    }
    public default boolean remove(N2.b_2 p0) {
        return false;
    }
    public default boolean isEmpty() {
        return false;
    }
    public default void invoke(q0.d_2 p0) {
    }
    public default java.lang.Object j(int p0) {
        return null;
    }
    public default i1.m_2 getLayoutDirection() {
        return null;
    }
    public default java.lang.Object g(T0.v_2 p0) {
        return null;
    }
    public default java.lang.Object i(float p0) {
        return null;
    }
    public default void startStylusHandwriting(android.view.View p0) {
    }
    public default void updateCursorAnchorInfo(android.view.View p0, android.view.inputmethod.CursorAnchorInfo p1) {
    }
    public default void l(java.util.ArrayList p0) {
    }
    public default long f() {
        return 0;
    }
    // This gives null instead of the ProvidedValue that Compose's ProvidableCompositionLocal
    // returns, and the value is only handed to ContentScope.add.
    public default java.lang.Object provides(java.lang.Object p0) {
        ((androidx.compose.ui.ContentScope) this).add(p0);
        return null;
    }
    public default void clear() {
    }
    public default void e() {
    }
    public default boolean k() {
        return false;
    }
    public default void m() {
    }
    public default void invoke() {
    }
    public default boolean h() {
        return false;
    }
    public default void h(t0.g_2 p0) {
    }
    public default java.lang.Object then(java.lang.Object p0) {
        ((androidx.compose.ui.ContentScope) this).add(p0);
        return null;
    }
    public default graphics.Canvas getCanvas() {
        return null;
    }
    public default void removeViewImmediate(m1.r_2 p0) {
    }
    public default android.view.autofill.AutofillManager getSystemService(java.lang.Class p0) {
        return null;
    }
    public default java.lang.Object plus(java.lang.Object p0) {
        ((androidx.compose.ui.ContentScope) this).add(p0);
        return null;
    }
    public default m0.r_2 b(androidx.compose.ui.Modifier p0, java.lang.Object p1) {
        return androidx.compose.ui.ModifierKt.extend("b", p0, p1);
    }
    // The chain holds only a weight element, because no receiver chain is taken, whereas Compose's
    // RowScope and ColumnScope weight adds the element to the modifier it is called on.
    public default m0.r_2 weight(float p0, boolean p1) {
        return androidx.compose.ui.ModifierKt.extend("weight", p0, p1);
    }
    public default java.lang.Object items(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        ((androidx.compose.ui.ContentScope) this).add(p0, p1, p2, p3);
        return null;
    }
}
