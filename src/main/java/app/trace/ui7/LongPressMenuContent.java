/*
 * Supplies the content of a long-press dropdown menu that shows one record. The record is drawn as
 * a card or a list item depending on the view mode read from viewModeStore on each composition.
 * The constructor fixes the mode. Mode 1 holds the record directly and draws it with the widget-UI
 * composables. Mode 0 holds a MutableState of the record and draws it with the diary composables.
 * Both modes skip their work when the flags and composer allow it.
 */
package app.trace.ui7;

import app.diary.stats.DiaryComposables;
import app.imagecache.RecordStore;
import app.imagecache.ViewModeStore;
import app.trace.ui9.AppWidgetUiKt;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.models.ViewMode;
import foundation.DropdownMenuScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.State;

public final class LongPressMenuContent implements Function3 {
    public final int mode;
    public final ViewModeStore viewModeStore;
    public final int position;
    public final String title;
    // The record itself in mode 1, a MutableState holding it in mode 0.
    public final Object record;
    public final String subtitle;
    public final RecordStore recordStore;

    /**
     * This constructor sets mode 1, so invoke takes the default branch and casts record straight
     * to TraceRecordModel.
     */
    public LongPressMenuContent(ViewModeStore viewModeStore, int position, String title, TraceRecordModel traceRecordModel, String subtitle, RecordStore recordStore) {
        this.mode = 1;
        this.viewModeStore = viewModeStore;
        this.position = position;
        this.title = title;
        this.record = traceRecordModel;
        this.subtitle = subtitle;
        this.recordStore = recordStore;
    }

    /**
     * This constructor sets mode 0. The record state arrives last, and the title and subtitle sit
     * in different positions than in the other constructor.
     */
    public LongPressMenuContent(ViewModeStore viewModeStore, int position, String title, String subtitle, RecordStore recordStore, MutableState recordState) {
        this.mode = 0;
        this.viewModeStore = viewModeStore;
        this.position = position;
        this.title = title;
        this.subtitle = subtitle;
        this.recordStore = recordStore;
        this.record = recordState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerImpl skippingComposer;
        switch (this.mode) {
            case 0:
                DropdownMenuScope dropdownMenuScope = (DropdownMenuScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$LongPressDropdownMenu");
                // The skip test masks bits 1 and 16: a value of 16 means nothing is forced, and it
                // skips if the composer allows. With bit 1 set, 17 never equals 16, so the content
                // is always drawn.
                if ((intValue & 17) == 16 && (skippingComposer = (ComposerImpl) composer2).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    ViewMode viewMode = this.viewModeStore.getViewMode();
                    // The record is read from the state during composition, so replacing the
                    // record in that state recomposes the menu content.
                    State recordState = (MutableState) this.record;
                    if (viewMode == ViewMode.CARD) {
                        ComposerImpl composerImpl = (ComposerImpl) composer2;
                        // Each branch uses its own group key, so switching view mode replaces the
                        // composed content rather than reusing one layout's slots for the other.
                        composerImpl.startReplaceGroup(1345421149);
                        TraceRecordModel traceRecordModel = (TraceRecordModel) recordState.getValue();
                        String str = this.title;
                        DiaryComposables.drawDiaryStatsCard(this.position, str, traceRecordModel, this.subtitle, this.recordStore, composerImpl, 0);
                        composerImpl.end(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer2;
                        composerImpl.startReplaceGroup(1345721725);
                        TraceRecordModel traceRecordModel2 = (TraceRecordModel) recordState.getValue();
                        String str2 = this.title;
                        DiaryComposables.traceRecordItem(this.position, str2, traceRecordModel2, this.subtitle, this.recordStore, composerImpl, 0);
                        composerImpl.end(false);
                    }
                }
                return Unit.INSTANCE;
            default:
                DropdownMenuScope dropdownMenuScope2 = (DropdownMenuScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dropdownMenuScope2, "$this$LongPressDropdownMenu");
                if ((intValue2 & 17) == 16 && (skippingComposer = (ComposerImpl) composer3).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else if (this.viewModeStore.getViewMode() == ViewMode.CARD) {
                    ComposerImpl composer4 = (ComposerImpl) composer3;
                    composer4.startReplaceGroup(-1622801295);
                    Object obj4 = this.record;
                    // In this mode the record field must hold a TraceRecordModel, which the mode-1
                    // constructor guarantees.
                    AppWidgetUiKt.RecordCard(this.position, this.title, (TraceRecordModel) obj4, this.subtitle, this.recordStore, composer4, 0);
                    composer4.end(false);
                } else {
                    ComposerImpl composer5 = (ComposerImpl) composer3;
                    composer5.startReplaceGroup(-1622502703);
                    TraceRecordModel traceRecordModel3 = (TraceRecordModel) this.record;
                    String str3 = this.title;
                    AppWidgetUiKt.RecordListItem(this.position, str3, traceRecordModel3, this.subtitle, this.recordStore, composer5, 0);
                    composer5.end(false);
                }
                return Unit.INSTANCE;
        }
    }
}
