/*
 * Renders one page of widget content for a toggle state, then an empty-state composable with a
 * fixed message. The page position comes from items.j() and the size comes from listState, and
 * both are read again on each invoke.
 */
package app.trace;

import java.util.List;

import app.diary.stats.TraceComposables;
import app.trace.ui4.TraceToggleState;
import app.trace.ui9.AppWidgetUiKt;
import a0.Composer;
import a0.ComposerImpl;
import G.e_2;
import kotlin.jvm.functions.Function2;
import x5.Unit;

public final class EmptyStateContent implements Function2 {
    public final TraceToggleState state;
    public final int index;
    /**
     * Despite its name, a List, and only its size is used.
     */
    public final List listState;
    public final e_2 items;


    public EmptyStateContent(TraceToggleState traceToggleState, int index, e_2 items, List list) {
        this.state = traceToggleState;
        this.index = index;
        this.items = items;
        this.listState = list;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ComposerImpl composerImpl;
        // skip the content when the composer reports nothing has changed
        if ((((Number) object2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).E()) {
            composerImpl.W();
        } else {
            int position = this.items.j();
            int size = this.listState.size();
            // Page content is emitted before the empty-state call, so it is composed first in the
            // same composer.
            AppWidgetUiKt.renderPageContent(this.state, this.index, position, size, composer, 0);
            TraceComposables.DiaryStatsEmptyState(null, "\u6ca1\u6709\u6dfb\u52a0\u4e8b\u4ef6\u54e6 \uff5e", 0, null, null, null, null, null, 0.0f, 0L, 0, null, composer, 48, 0, 8189);
        }
        return Unit.a;
    }
}
