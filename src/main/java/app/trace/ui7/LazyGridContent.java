/*
 * Supplies the body of a vertical lazy grid: on each invoke it registers one entry per element of
 * items with the grid scope. Keys come from keyGetter, and a second getter is built with code 13.
 * Every entry is drawn by one shared LazyGridContent2, which receives the items, gridState, both
 * spacings, reverseLayout, header and footer.
 */
package app.trace.ui7;

import java.util.List;
import app.ui.trace.ScreenContentLambda;
import app.trace.ui4.ListItemGetter;
import app.trace.ui5.ActionLambda3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyGridContent implements Function1 {
    public final List items;
    public final ScreenContentLambda gridState;
    public final float horizontalSpacing;
    public final float verticalSpacing;
    public final boolean reverseLayout;
    public final Function1 header;
    public final Function1 footer;

    public LazyGridContent(List items, ScreenContentLambda gridState, float horizontalSpacing, float verticalSpacing, boolean reverseLayout, Function1 header, Function1 footer) {
        this.items = items;
        this.gridState = gridState;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.reverseLayout = reverseLayout;
        this.header = header;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj) {
        E.h_2 gridScope = (E.h_2) obj;
        // A null scope throws at once, naming the receiver.
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        ActionLambda3 actionLambda3 = new ActionLambda3(6);
        List list = this.items;
        ListItemGetter keyGetter = new ListItemGetter(actionLambda3, list);
        ListItemGetter listItemGetter = new ListItemGetter(list, 13);
        // The size is read once here, and an empty list registers zero entries.
        int size = list.size();
        LazyGridContent2 lazyGridContent2 = new LazyGridContent2(list, this.gridState, this.horizontalSpacing, this.verticalSpacing, this.reverseLayout, this.header, this.footer);
        // The content holder is created with the flag true and the fixed key 699646206. A new
        // holder, with a fresh LazyGridContent2, is made on every invoke.
        gridScope.p(size, keyGetter, null, listItemGetter, new i0.c_2(lazyGridContent2, true, 699646206));
        return Unit.INSTANCE;
    }
}
