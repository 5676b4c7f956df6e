/*
 * Feeds a list of items into a lazy container. Mode 0 treats the receiver as a grid scope and any
 * other mode as a column scope. Both pass the item count, a key lambda, a getter over the same
 * list and a content lambda wrapping TraceRecordListItem with the shared state and itemContent.
 */
package app.trace.ui7;

import app.imagecache.ViewModeStore;
import app.list.ListItemsLambda;
import app.trace.ui4.ListItemGetter;

import java.util.List;

public final class ItemListContent implements K5.c_2 {
    public final K5.c_2 itemContent;
    public final List items;
    public final int mode;
    public final ViewModeStore state;

    public ItemListContent(List items, ViewModeStore state, K5.c_2 itemContent, int mode) {
        this.mode = mode;
        this.items = items;
        this.state = state;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.mode) {
            case 0: {
                E.h_2 lazyGridScope = (E.h_2) receiver;
                L5.l_2.f(lazyGridScope, "$this$LazyVerticalGrid");
                List list = this.items;
                // The grid call takes one extra argument, passed as null, and its helpers get
                // different integer arguments (10, 3, 22, item mode 1) from the column branch (9,
                // 2, 21, item mode 0).
                lazyGridScope.p(list.size(), new ListItemsLambda(10, new ItemKeyFunction(3), list), null, new ListItemGetter(list, 22), new i0.c_2(new TraceRecordListItem(list, this.state, this.itemContent, 1), true, 699646206));
                return x5.p_2.a;
            }
            default: {
                D.i_2 lazyListScope = (D.i_2) receiver;
                L5.l_2.f(lazyListScope, "$this$LazyColumn");
                List list = this.items;
                lazyListScope.p(list.size(), new ListItemsLambda(9, new ItemKeyFunction(2), list), new ListItemGetter(list, 21), new i0.c_2(new TraceRecordListItem(list, this.state, this.itemContent, 0), true, -632812321));
                return x5.p_2.a;
            }
        }
    }
}
