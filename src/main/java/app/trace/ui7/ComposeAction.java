/*
 * Replays the edit screen's trace list or card grid with the captured list, nodes, store,
 * callbacks and modifier. Kind 0 selects TraceListContent and any other kind selects
 * CardGridContent. The composer that arrives as the first argument drives the redraw.
 */
package app.trace.ui7;

import app.imagecache.ViewModeStore;
import app.trace.ui10.EditRecordScreen;

import java.util.List;

public final class ComposeAction implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final List items;
    public final List destinationNodes;
    public final ViewModeStore viewModeStore;
    public final kotlin.jvm.functions.Function1 onItemSelected;
    public final kotlin.jvm.functions.Function1 onCopyToClipboard;
    public final modifiers.Modifier2 paddingModifier;
    /**
     * Change flags from the original call, reused unchanged on every replay.
     */
    public final int changedFlags;

    public ComposeAction(List list, List list2, ViewModeStore viewModeStore, kotlin.jvm.functions.Function1 onItemSelected, kotlin.jvm.functions.Function1 onCopyToClipboard, modifiers.Modifier2 modifier2, int changedFlags, int kind) {
        this.kind = kind;
        this.items = list;
        this.destinationNodes = list2;
        this.viewModeStore = viewModeStore;
        this.onItemSelected = onItemSelected;
        this.onCopyToClipboard = onCopyToClipboard;
        this.paddingModifier = modifier2;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // The lowest bit is set before updateChangedFlags runs, so flags of 6, for
                // example, are passed on as 7.
                int updatedFlags = runtime.ComposerKt.updateChangedFlags(this.changedFlags | 1);
                EditRecordScreen.TraceListContent(this.items, this.destinationNodes, this.viewModeStore, this.onItemSelected, this.onCopyToClipboard, this.paddingModifier, composer, updatedFlags);
                return core.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer2 = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = runtime.ComposerKt.updateChangedFlags(this.changedFlags | 1);
                EditRecordScreen.CardGridContent(this.items, this.destinationNodes, this.viewModeStore, this.onItemSelected, this.onCopyToClipboard, this.paddingModifier, composer2, updatedFlags2);
                return core.Unit.INSTANCE;
            }
        }
    }
}
