/*
 * Item content callback for a lazy list of trace records. For index i it takes the i-th model from
 * items and draws it with renderTraceRecord, passing the captured view mode store, label and
 * click, preview and filter callbacks. It works out its own change flags for the item scope and
 * the index, lets the composer skip the item when neither has changed, and remembers an adapter
 * around the drag-drop callback. The same wrapper is reused until that callback changes.
 */
package app.trace.ui7;

import app.imagecache.ViewModeStore;
import app.trace.ui2.TraceUiKt;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import ui.lazy.bridge.ItemScope;

import java.util.List;

public final class ItemListComposable extends jvm.Lambda implements functions.Callback4 {
    /**
     * Indexed by the list position given to invoke. An index outside the list makes get throw.
     */
    public final List items;
    public final ViewModeStore viewModeStore;
    public final kotlin.jvm.functions.Function1 onSyncClick;
    public final kotlin.jvm.functions.Function1 onSyncAction;
    public final kotlin.jvm.functions.Function1 onImagePreview;
    public final kotlin.jvm.functions.Function1 onContentClick;
    public final kotlin.jvm.functions.Function1 onImeActionDone;
    public final kotlin.jvm.functions.Function1 onFilePreviewClick;
    public final kotlin.jvm.functions.Function1 onCopyClick;
    public final kotlin.jvm.functions.Function1 onSettingsClick;
    public final kotlin.jvm.functions.Function2 onDragDropHandled;
    public final kotlin.jvm.functions.Function1 onTimeBadgeClick;
    public final kotlin.jvm.functions.Function1 onDismissDialog;
    public final kotlin.jvm.functions.Function1 onFilterClick;
    public final String label;

    public ItemListComposable(List list, ViewModeStore viewModeStore, kotlin.jvm.functions.Function1 onSyncClick, kotlin.jvm.functions.Function1 onSyncAction, kotlin.jvm.functions.Function1 onImagePreview, kotlin.jvm.functions.Function1 onContentClick, kotlin.jvm.functions.Function1 onImeActionDone,
            kotlin.jvm.functions.Function1 onFilePreviewClick, kotlin.jvm.functions.Function1 onCopyClick, kotlin.jvm.functions.Function1 onSettingsClick, kotlin.jvm.functions.Function2 onDragDropHandled, kotlin.jvm.functions.Function1 onTimeBadgeClick, kotlin.jvm.functions.Function1 onDismissDialog, kotlin.jvm.functions.Function1 onFilterClick, String str) {
        super(4);
        this.items = list;
        this.viewModeStore = viewModeStore;
        this.onSyncClick = onSyncClick;
        this.onSyncAction = onSyncAction;
        this.onImagePreview = onImagePreview;
        this.onContentClick = onContentClick;
        this.onImeActionDone = onImeActionDone;
        this.onFilePreviewClick = onFilePreviewClick;
        this.onCopyClick = onCopyClick;
        this.onSettingsClick = onSettingsClick;
        this.onDragDropHandled = onDragDropHandled;
        this.onTimeBadgeClick = onTimeBadgeClick;
        this.onDismissDialog = onDismissDialog;
        this.onFilterClick = onFilterClick;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        runtime.Composer composer = (runtime.Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int changedFlags;
        // When the caller left the scope bits (mask 6) unset, the composer is asked whether the
        // scope changed: 4 means changed and 2 means unchanged. For example, incoming flags 0 with
        // an unchanged scope become 2.
        if ((intValue2 & 6) == 0) {
            changedFlags = (((runtime.ComposerImpl) composer).changed(itemScope) ? 4 : 2) | intValue2;
        } else {
            changedFlags = intValue2;
        }
        // The index bits (mask 48) are filled the same way: 32 if the index differs from the last
        // pass, 16 if it does not.
        if ((intValue2 & 48) == 0) {
            changedFlags |= ((runtime.ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        // Mask 147 covers bits 1, 2, 16 and 128. The result equals 146 only when both parameters
        // are unchanged, the caller set bit 128 and bit 1 is clear, and only then may
        // shouldExecute skip. Flags of 146 may skip, while 148, where the scope changed, must
        // draw.
        boolean shouldRender = (changedFlags & 147) != 146;
        int skipBit = changedFlags & 1;
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipBit, shouldRender)) {
            TraceRecordModel traceRecordModel = (TraceRecordModel) this.items.get(intValue);
            // The outer replace group wraps the whole drawn item and is closed after
            // renderTraceRecord. The inner group holds only the remembered drag-drop adapter.
            composerImpl.startReplaceGroup(1109083279);
            composerImpl.startReplaceGroup(174346314);
            kotlin.jvm.functions.Function2 function2 = this.onDragDropHandled;
            boolean callbackChanged = composerImpl.changed(function2);
            Object remembered = composerImpl.rememberedValue();
            // The adapter is rebuilt when onDragDropHandled is a different object or when nothing
            // is remembered yet, so a stable callback keeps the same Function1 across
            // recompositions.
            if (callbackChanged || remembered == runtime.ComposerEmpty.EmptyKey) {
                remembered = new adapters.FunctionAdapter(2, function2);
                composerImpl.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) remembered;
            composerImpl.end(false);
            ViewModeStore viewModeStore = this.viewModeStore;
            kotlin.jvm.functions.Function1 onSyncClick = this.onSyncClick;
            kotlin.jvm.functions.Function1 onSyncAction = this.onSyncAction;
            // Every item is drawn with the same fixed false, null and integer arguments. Only the
            // record taken from the list differs from one item to the next.
            TraceUiKt.renderTraceRecord(traceRecordModel, viewModeStore, onSyncClick, onSyncAction, onSyncAction, this.onImagePreview, this.onContentClick, this.onImeActionDone, this.onFilePreviewClick, this.onCopyClick, this.onSettingsClick, function1, this.onTimeBadgeClick, this.onDismissDialog, this.onFilterClick, false, false, false, this.label, false, null, null, composerImpl, 0, 0, 3899392);
            composerImpl.end(false);
        } else {
            // Skipping leaves this item group's earlier output in place.
            composerImpl.skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }
}
