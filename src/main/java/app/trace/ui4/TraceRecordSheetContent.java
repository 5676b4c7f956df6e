/*
 * Holds every argument of one `GroupViewContent` call and replays that exact call whenever it is
 * invoked with a composer. The group, title, style objects, the record and dismiss callbacks, the
 * extra content, the expanded flag, the padding and the modifier are passed through unchanged.
 * Only the two stored changed-flag words are adjusted through `refreshFlags` first. The incoming
 * flags number is read and then ignored.
 */
package app.trace.ui4;

import com.prinenor.time.record.EveryTrace.models.GroupViewModel;

public final class TraceRecordSheetContent implements functions.Callback2 {
    public final GroupViewModel group;
    public final String title;
    public final app.calendar.widget.ComposeColorScheme titleStyle;
    public final app.calendar.widget.UseStatusSelector subtitleStyle;
    public final app.calendar.widget.GroupingMode iconStyle;
    public final app.calendar.widget.TraceTagConfig colorStyle;
    public final app.calendar.widget.TraceAssetsConfig sizeStyle;
    public final functions.Callback1 onAddRecord;
    public final functions.Callback1 onEditRecord;
    public final functions.Callback1 onDeleteRecord;
    public final functions.Callback1 onMoveRecord;
    public final functions.Callback1 onToggleRecord;
    public final functions.Callback1 onOpenDetail;
    public final functions.Callback0 onDismiss;
    public final functions.Callback2 extraContent;
    public final boolean isExpanded;
    public final int padding;
    public final uimodifier.ModifierCompanion modifier;
    /**
     * This word is passed on with bit 0 forced on. For example, 6 becomes `refreshFlags(7)`.
     */
    public final int changedFlags;
    /**
     * Unlike the first word, this one is passed to `refreshFlags` unchanged.
     */
    public final int changedFlags2;

    public TraceRecordSheetContent(GroupViewModel group, String title, app.calendar.widget.ComposeColorScheme titleStyle, app.calendar.widget.UseStatusSelector subtitleStyle, app.calendar.widget.GroupingMode iconStyle, app.calendar.widget.TraceTagConfig colorStyle, app.calendar.widget.TraceAssetsConfig sizeStyle, functions.Callback1 onAddRecord, functions.Callback1 onEditRecord, functions.Callback1 onDeleteRecord, functions.Callback1 onMoveRecord, functions.Callback1 onToggleRecord, functions.Callback1 onOpenDetail, functions.Callback0 onDismiss, functions.Callback2 extraContent, boolean z, int i, uimodifier.ModifierCompanion modifierCompanion, int changed, int changed1) {
        this.group = group;
        this.title = title;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.iconStyle = iconStyle;
        this.colorStyle = colorStyle;
        this.sizeStyle = sizeStyle;
        this.onAddRecord = onAddRecord;
        this.onEditRecord = onEditRecord;
        this.onDeleteRecord = onDeleteRecord;
        this.onMoveRecord = onMoveRecord;
        this.onToggleRecord = onToggleRecord;
        this.onOpenDetail = onOpenDetail;
        this.onDismiss = onDismiss;
        this.extraContent = extraContent;
        this.isExpanded = z;
        this.padding = i;
        this.modifier = modifierCompanion;
        this.changedFlags = changed;
        this.changedFlags2 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.ComposerApi compose = (runtime.ComposerApi) obj;
        ((Number) obj2).intValue();
        int changed = runtime.ComposeRuntime.refreshFlags(this.changedFlags | 1);
        int changed1 = runtime.ComposeRuntime.refreshFlags(this.changedFlags2);
        app.ui.AppUtils.GroupViewContent(this.group, this.title, this.titleStyle, this.subtitleStyle, this.iconStyle, this.colorStyle, this.sizeStyle, this.onAddRecord, this.onEditRecord, this.onDeleteRecord, this.onMoveRecord, this.onToggleRecord, this.onOpenDetail, this.onDismiss, this.extraContent, this.isExpanded, this.padding, this.modifier, compose, changed, changed1);
        return kcore.NoResult.instance;
    }
}
