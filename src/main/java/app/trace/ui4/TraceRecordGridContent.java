/*
 * Fills a lazy vertical grid with one cell per record, each drawn by `TraceRecordItemContent`.
 * When `showHeaders` is true, a `lightSpec` item comes before the records and a `darkSpec` item
 * after them.
 */
package app.trace.ui4;

import java.util.List;

public final class TraceRecordGridContent implements functions.Callback1 {
    public final boolean showHeaders;
    public final List items;
    public final boolean showIcons;

    /**
     * The list comes first in the constructor: `z` becomes `showHeaders` and `z2` becomes
     * `showIcons`.
     */
    public TraceRecordGridContent(List items, boolean z, boolean z2) {
        this.showHeaders = z;
        this.items = items;
        this.showIcons = z2;
    }

    @Override
    public final Object invoke(Object obj) {
        lazygrid.GridScope gridScope = (lazygrid.GridScope) obj;
        kinternal.Checks.checkParamNotNull(gridScope, "$this$LazyVerticalGrid");
        boolean z = this.showHeaders;
        if (z) {
            lazygrid.GridScope.item(gridScope, LightDarkSpecs.lightSpec);
        }
        List list = this.items;
        // The item count is the list size, read once per call. An empty list adds no cells, but
        // the two extra items still appear when `showHeaders` is true.
        gridScope.items(list.size(), null, null, new ListItemGetter(list, 2), new lambdas.ComposableBlock(new TraceRecordItemContent(list, this.showIcons), true, 699646206));
        if (z) {
            lazygrid.GridScope.item(gridScope, LightDarkSpecs.darkSpec);
        }
        return kcore.NoResult.instance;
    }
}
