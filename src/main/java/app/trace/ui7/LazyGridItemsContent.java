/*
 * Fills a `LazyVerticalGrid` scope with two entries through two `q` calls. The first uses
 * `headerIndex` and the shared `StyleConstants.styleC` content. The second uses `itemIndex` and a
 * `CalendarDayCell` built from `itemsPerDay`, `consecutiveColumns` and `filteredItemIds`.
 */
package app.trace.ui7;

import java.util.Set;

public final class LazyGridItemsContent implements K5.c_2 {
    public final int $consecutiveColumns;
    public final int $headerIndex;
    public final int $itemIndex;
    public final int $itemsPerDay;
    public final Set $filteredItemIds;

    public LazyGridItemsContent(int headerIndex, int itemIndex, int itemsPerDay, int consecutiveColumns, Set filteredItemIds) {
        this.$headerIndex = headerIndex;
        this.$itemIndex = itemIndex;
        this.$itemsPerDay = itemsPerDay;
        this.$consecutiveColumns = consecutiveColumns;
        this.$filteredItemIds = filteredItemIds;
    }

    @Override
    public final Object invoke(Object obj) {
        E.h_2 lazyGridScope = (E.h_2) obj;
        L5.l_2.f(lazyGridScope, "$this$LazyVerticalGrid");
        E.h_2.q(lazyGridScope, this.$headerIndex, StyleConstants.styleC);
        // Each `invoke` wraps a fresh `CalendarDayCell` in a new `i0.c_2` with `true` and the
        // fixed key -32863551. Every cell built by one instance carries the same three captured
        // values.
        E.h_2.q(lazyGridScope, this.$itemIndex, new i0.c_2(new CalendarDayCell(this.$itemsPerDay, this.$consecutiveColumns, this.$filteredItemIds), true, -32863551));
        return x5.p_2.a;
    }
}
