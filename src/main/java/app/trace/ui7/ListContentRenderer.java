/*
 * Stores the arguments of one month section and, when invoked as a two-argument callback, forwards
 * them unchanged with the composer to ListContentFunctionsKt.renderMonthSection.
 */
package app.trace.ui7;

import java.util.List;
import java.util.Map;

public final class ListContentRenderer implements K5.e_2 {
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $columns;
    public final /* synthetic */ K5.e_2 $content;
    public final /* synthetic */ List $data;
    /**
     * Passed on as is; this class never reads or changes its entries.
     */
    public final /* synthetic */ Map $firstImageRect;
    public final /* synthetic */ m0.r_2 $modifier;
    public final /* synthetic */ float $padding;
    public final /* synthetic */ int $spanCount;

    public ListContentRenderer(List data, int columns, int spanCount, float padding, Map firstImageRect, K5.e_2 content, m0.r_2 modifier, int changed) {
        $data = data;
        $columns = columns;
        $spanCount = spanCount;
        $padding = padding;
        $firstImageRect = firstImageRect;
        $content = content;
        $modifier = modifier;
        $$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final a0.l_2 composer = (a0.l_2) p1;
        ((Number) p2).intValue();
        // The lowest bit of $$changed is forced on, and the result is passed through G before
        // being handed on. p2 is read as a Number and ignored.
        final int changed = a0.b_2.G($$changed | 1);
        final List data = $data;
        final int columns = $columns;
        final int spanCount = $spanCount;
        final float padding = $padding;
        final Map firstImageRect = $firstImageRect;
        final K5.e_2 content = $content;
        final m0.r_2 modifier = $modifier;

        ListContentFunctionsKt.renderMonthSection(data, columns, spanCount, padding, firstImageRect, content, modifier, composer, changed);

        // Returns the x5.p_2.a singleton once renderMonthSection returns.
        return x5.p_2.a;
    }
}
