/*
 * Captures every argument that ShareGuideDialog takes apart from the composer and its two trailing
 * ints, and passes them in that call when invoked. Both switch branches make the same call, so
 * caseIndex does not change the result. The second invoke argument is ignored; the two ints come
 * from iconRes and labelRes through G.
 */
package app.trace.ui5;

import app.calendar.widget.ComposeColorScheme;
import app.calendar.widget.GroupingMode;
import app.calendar.widget.TraceAssetsConfig;
import app.calendar.widget.TraceTagConfig;
import app.calendar.widget.UseStatusSelector;
import app.trace.ui.ActivityComposables;
import com.prinenor.time.record.EveryTrace.models.GroupViewModel;
import com.prinenor.time.record.EveryTrace.models.RecordViewSortMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecordGroupContent implements Function2 {
    public final int caseIndex;
    public final boolean flagged;
    public final String title;
    public final GroupViewModel groupModel;
    public final Function0 onConfirm;
    public final Function1 onEdit;
    public final Function1 onRemove;
    public final Function1 onMove;
    public final Function1 onOpen;
    public final Function1 onSelectAll;
    public final Function1 onToggle;
    public final Function2 contentBuilder;
    public final Function1 onAction;
    public final Function1 onReset;
    public final UseStatusSelector filterState;
    /**
     * sortOrder holds a ComposeColorScheme and statusFilter holds a GroupingMode. Each is passed
     * by position, in the order the constructor lists them, so go by the declared type when wiring
     * new values in.
     */
    public final ComposeColorScheme sortOrder;
    public final TraceTagConfig membershipTier;
    public final GroupingMode statusFilter;
    public final TraceAssetsConfig displayMode;
    public final RecordViewSortMode sortMode;
    /**
     * iconRes and labelRes are used only as the two int inputs to G in invoke; nothing in this
     * class treats them as resource ids.
     */
    public final int iconRes;
    public final int labelRes;

    /**
     * Parameters are stored one-to-one in declaration order. The trailing caseIndex comes after
     * iconRes and labelRes.
     */
    public RecordGroupContent(boolean flagged, String title, GroupViewModel groupModel, Function0 onConfirm, Function1 onEdit, Function1 onRemove, Function1 onMove, Function1 onOpen, Function1 onSelectAll, Function1 onToggle, Function2 contentBuilder, Function1 onAction, Function1 onReset, UseStatusSelector filterState, ComposeColorScheme sortOrder, TraceTagConfig membershipTier, GroupingMode statusFilter, TraceAssetsConfig displayMode, RecordViewSortMode sortMode, int iconRes, int labelRes, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flagged = flagged;
        this.title = title;
        this.groupModel = groupModel;
        this.onConfirm = onConfirm;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.onMove = onMove;
        this.onOpen = onOpen;
        this.onSelectAll = onSelectAll;
        this.onToggle = onToggle;
        this.contentBuilder = contentBuilder;
        this.onAction = onAction;
        this.onReset = onReset;
        this.filterState = filterState;
        this.sortOrder = sortOrder;
        this.membershipTier = membershipTier;
        this.statusFilter = statusFilter;
        this.displayMode = displayMode;
        this.sortMode = sortMode;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.caseIndex) {
            case 0: {
                a0.l_2 composer = (a0.l_2) composerObj;
                // Bit 0 of iconRes is forced on before G, so 0 becomes 1; labelRes goes to G
                // unchanged. Both results come last in the argument list, after the composer.
                int changed = a0.b_2.G(this.iconRes | 1);
                int defaults = a0.b_2.G(this.labelRes);
                ActivityComposables.ShareGuideDialog(this.flagged, this.title, this.groupModel, this.onConfirm, this.onEdit, this.onRemove, this.onMove, this.onOpen, this.onSelectAll, this.onToggle, this.contentBuilder, this.onAction, this.onReset, this.filterState, this.sortOrder, this.membershipTier, this.statusFilter, this.displayMode, this.sortMode, composer, changed, defaults);
                return Unit.INSTANCE;
            }
            default: {
                a0.l_2 composer = (a0.l_2) composerObj;
                int changed = a0.b_2.G(this.iconRes | 1);
                int defaults = a0.b_2.G(this.labelRes);
                ActivityComposables.ShareGuideDialog(this.flagged, this.title, this.groupModel, this.onConfirm, this.onEdit, this.onRemove, this.onMove, this.onOpen, this.onSelectAll, this.onToggle, this.contentBuilder, this.onAction, this.onReset, this.filterState, this.sortOrder, this.membershipTier, this.statusFilter, this.displayMode, this.sortMode, composer, changed, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
