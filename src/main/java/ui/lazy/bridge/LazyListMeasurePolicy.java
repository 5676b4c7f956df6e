/*
 * Measures one item of a lazy layout on request. a(index, lane, span, constraints) reorders its
 * arguments into measureItem, which takes the item's key and content type from itemProvider and
 * measures its placeables through the scope. It then packs these, with the captured paddings,
 * offset and state.m, into an r_2. scope and measureScope hold the same object, and spacing is
 * fixed at construction.
 */
package ui.lazy.bridge;

import F.Q_2;
import F.S_2;
import F.U;

import java.util.List;

public final class LazyListMeasurePolicy implements U {
    public final Q_2 scope;
    public final C_2 state;
    public final int beforePadding;
    public final int afterPadding;
    public final long offset;
    public final i_2 itemProvider;
    public final Q_2 measureScope;
    public final int spacing;

    public LazyListMeasurePolicy(i_2 itemProvider, Q_2 scope, int spacing, C_2 state, int beforePadding,
            int afterPadding, long offset) {
        this.scope = scope;
        this.state = state;
        this.beforePadding = beforePadding;
        this.afterPadding = afterPadding;
        this.offset = offset;
        this.itemProvider = itemProvider;
        this.measureScope = scope;
        this.spacing = spacing;
    }

    @Override
    public final S_2 a(int index, int lane, int span, long constraints) {
        return measureItem(index, constraints, lane, span, spacing);
    }

    /**
     * The spacing parameter shadows the field. a passes the field through, so both are the same
     * value on that path.
     */
    public final r_2 measureItem(int index, long constraints, int lane, int span, int spacing) {
        Object key = this.itemProvider.b(index);
        Object contentType = this.itemProvider.b.j(index);
        List placeables = this.measureScope.a(index, constraints);
        int crossAxisSize;
        // The cross-axis size comes from i1.a_2.j when i1.a_2.f holds. Otherwise it comes from
        // i1.a_2.i, after A.b_2.a is called with a message whenever i1.a_2.e is false.
        if (i1.a_2.f(constraints)) {
            crossAxisSize = i1.a_2.j(constraints);
        } else {
            if (!i1.a_2.e(constraints)) {
                A.b_2.a("does not have fixed height");
            }
            crossAxisSize = i1.a_2.i(constraints);
        }
        // The layout direction is read from scope.b at measure time, not captured at construction.
        return new r_2(index, key, crossAxisSize, spacing, this.scope.b.getLayoutDirection(), this.beforePadding,
                this.afterPadding, placeables, this.offset, contentType, this.state.m, constraints, lane, span);
    }
}
