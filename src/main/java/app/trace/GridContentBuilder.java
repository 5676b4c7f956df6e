package app.trace;

import java.util.List;

/**
 * LazyVerticalGrid content: one grid item per entry of items, each drawn by TraceItemRenderer's grid
 * form with the shared selection (as LazyRowContent does for rows). kind is the content-type
 * getter's kind.
 */
public final class GridContentBuilder implements K5.c_2 {
    public final int kind;
    public final List items;
    public final k0.o_2 selection;

    public GridContentBuilder(int kind, List items, k0.o_2 selection) {
        this.kind = kind;
        this.items = items;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object scope) {
        E.h_2 gridScope = (E.h_2) scope;
        L5.l_2.f(gridScope, "$this$LazyVerticalGrid");
        List list = this.items;
        app.trace.ui4.ListItemGetter contentType = new app.trace.ui4.ListItemGetter(list, this.kind);
        app.trace.ui5.TraceItemRenderer item = new app.trace.ui5.TraceItemRenderer(list, this.selection, 0);
        gridScope.p(list.size(), null, null, contentType, new i0.c_2(item, true, 699646206));
        return x5.p_2.a;
    }
}
