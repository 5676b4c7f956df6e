/*
 * Builds the items of a LazyColumn from a list. invoke passes the list's size to the scope,
 * together with a ListItemGetter over the list and a CategorySortItemContent wrapped in i0.c_2.
 * That content object receives every captured value.
 */
package app.trace.ui7;

import java.util.List;
import java.util.Map;

import app.trace.ui4.ListItemGetter;

public final class TraceRecordListContent implements K5.c_2 {
    public final List items;
    /**
     * Typed Object but set only from the Map constructor parameter, so the cast back to Map in
     * invoke holds.
     */
    public final Object extras;
    public final List sections;
    public final long timestamp;
    public final W0.M_2 style;
    public final boolean expanded;
    public final double weight;
    public final List headers;

    public TraceRecordListContent(List items, Map extras, List sections, long timestamp, W0.M_2 style, boolean expanded, double weight, List headers) {
        this.items = items;
        this.extras = extras;
        this.sections = sections;
        this.timestamp = timestamp;
        this.style = style;
        this.expanded = expanded;
        this.weight = weight;
        this.headers = headers;
    }

    @Override
    public final Object invoke(Object scope) {
        D.i_2 lazyListScope = (D.i_2) scope;
        L5.l_2.f(lazyListScope, "$this$LazyColumn");
        List list = this.items;
        // The count is taken from the list at this call, e.g. three items pass 3.
        int size = list.size();
        ListItemGetter listItemGetter = new ListItemGetter(list, 23);
        Object extras = this.extras;
        List sections = this.sections;
        long timestamp = this.timestamp;
        W0.M_2 style = this.style;
        boolean expanded = this.expanded;
        double weight = this.weight;
        List headers = this.headers;
        // The same list is passed twice, in the first and fourth positions.
        CategorySortItemContent listItem = new CategorySortItemContent(list, (Map) extras, sections, list, timestamp, style, expanded, weight, headers);
        lazyListScope.p(size, null, listItemGetter, new i0.c_2(listItem, true, -1091073711));
        return x5.p_2.a;
    }
}
