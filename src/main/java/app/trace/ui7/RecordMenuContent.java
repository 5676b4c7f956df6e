/*
 * Supplies dropdown-menu content that shows one record, tagged with a UUID, as a card or a
 * list-style record card. The choice follows the view mode read from viewModeStore on each
 * composition. It skips all work when the changed flags show nothing forced and the composer is
 * skipping.
 */
package app.trace.ui7;

import app.imagecache.ViewModeStore;
import app.trace.ui6.TraceComposables;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.models.ViewMode;
import foundation.DropdownMenuScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerImpl;

import java.util.UUID;

public final class RecordMenuContent implements Function3 {
    public final ViewModeStore viewModeStore;
    public final int position;
    public final String title;
    public final TraceRecordModel record;
    public final UUID uuid;

    public RecordMenuContent(ViewModeStore viewModeStore, int position, String title, TraceRecordModel traceRecordModel, UUID uuid) {
        this.viewModeStore = viewModeStore;
        this.position = position;
        this.title = title;
        this.record = traceRecordModel;
        this.uuid = uuid;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DropdownMenuScope dropdownMenuScope = (DropdownMenuScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$LongPressDropdownMenu");
        ComposerImpl skippingComposer;
        // Only a flag value of exactly 16 under mask 17 allows skipping. With bit 1 set, for
        // example 17, the content is always drawn.
        if ((intValue & 17) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else if (this.viewModeStore.getViewMode() == ViewMode.CARD) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Distinct group keys per branch mean a change of view mode replaces the content
            // instead of reusing the other branch's slots.
            composerImpl.startReplaceGroup(1134311292);
            UUID uuid = this.uuid;
            TraceComposables.RecordCard(this.position, this.title, this.record, uuid, composerImpl, 0);
            composerImpl.end(false);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(1134529532);
            UUID uuid2 = this.uuid;
            TraceComposables.TraceRecordCard(this.position, this.title, this.record, uuid2, composerImpl, 0);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
