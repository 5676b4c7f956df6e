/*
 * Builds LazyRow content from a SnapshotStateList. Both switch ids declare one row item per list
 * element and render each through a TraceItemRenderer that also receives the selections list. They
 * differ only in the per-index getter and the renderer variant number.
 */
package app.trace.ui8;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.trace.ui4.ListItemGetter;

import app.trace.ui5.TraceItemRenderer;

public final class LazyRowContent implements K5.c_2 {
    public final int switchId;
    public final SnapshotStateList items;
    public final SnapshotStateList selections;

    public LazyRowContent(SnapshotStateList items, SnapshotStateList selections, int switchId) {
        this.switchId = switchId;
        this.items = items;
        this.selections = selections;
    }

    @Override
    public Object invoke(Object scope) {
        switch (this.switchId) {
            case 0: {
                LazyListScope lazyRow = (LazyListScope) scope;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                SnapshotStateList items = this.items;
                // The size is read when this content lambda runs, so elements added later are
                // counted only when the content is built again.
                int count = items.size();
                ListItemGetter keyGetter = new ListItemGetter(items, 25);
                // selections must be a k0.o_2, or this cast throws ClassCastException.
                TraceItemRenderer itemRenderer = new TraceItemRenderer(items, (k0.o_2) this.selections, 1);
                // The key slot is null, so rows are identified by position; the getter goes into
                // the contentType slot of LazyListScope.items.
                lazyRow.items(count, null, keyGetter,
                        new i0.c_2(itemRenderer, true, -632812321));
                return Unit.INSTANCE;
            }
            default: { // case 1
                LazyListScope lazyRow = (LazyListScope) scope;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                SnapshotStateList items = this.items;
                int count = items.size();
                ItemGetter keyGetter = new ItemGetter(items, 0);
                TraceItemRenderer itemRenderer = new TraceItemRenderer(items, (k0.o_2) this.selections, 2);
                lazyRow.items(count, null, keyGetter,
                        new i0.c_2(itemRenderer, true, -632812321));
                return Unit.INSTANCE;
            }
        }
    }
}
