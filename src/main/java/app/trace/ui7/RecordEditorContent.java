/*
 * Function of a composer and a flags number that re-runs a record editor composable with seven
 * stored arguments. The last constructor integer picks the target: 0 calls
 * TraceComposables.RecordEditor and any other value calls AppWidgetUiKt.RecordEditor. Both receive
 * the same record, callbacks and view-mode store in the same order, plus flags derived from $criu
 * and the $delete integer passed through unchanged.
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.diary.stats.TraceComposables;
import app.imagecache.ViewModeStore;
import app.trace.ui9.AppWidgetUiKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.base.Unit;

public final class RecordEditorContent implements Function2 {
    public final TraceRecordModel $assets;
    public final Function1 $onSave;
    public final Function1 $onEdit;
    public final Function1 $onDelete;
    public final ViewModeStore $modifier;
    public final Function1 $onSelect;
    public final Function1 $onCancel;
    /**
     * Base flags value; bit 0 is forced on before updateChangedFlags, so 4 becomes 5 and 5 stays
     * 5.
     */
    public final int $criu;
    /**
     * Passed as the final integer of each RecordEditor call without change.
     */
    public final int $delete;
    public final int $field;

    public RecordEditorContent(TraceRecordModel traceRecordModel, Function1 function1, Function1 function12, Function1 function13, ViewModeStore viewModeStore, Function1 function14, Function1 function15, int i10, int i11, int i12) {
        // Only selects the target in invoke and is not passed on.
        this.$field = i12;
        this.$assets = traceRecordModel;
        this.$onSave = function1;
        this.$onEdit = function12;
        this.$onDelete = function13;
        this.$modifier = viewModeStore;
        this.$onSelect = function14;
        this.$onCancel = function15;
        this.$criu = i10;
        this.$delete = i11;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$field) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int iG = ComposerKt.updateChangedFlags(this.$criu | 1);
                // The argument order must match the callee's parameters, because most of them are
                // Function1 values and a swapped pair would still compile.
                TraceComposables.RecordEditor(this.$assets, this.$onSave, this.$onEdit, this.$onDelete, this.$modifier, this.$onSelect, this.$onCancel, composer, iG, this.$delete);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int iG2 = ComposerKt.updateChangedFlags(this.$criu | 1);
                AppWidgetUiKt.RecordEditor(this.$assets, this.$onSave, this.$onEdit, this.$onDelete, this.$modifier, this.$onSelect, this.$onCancel, composer2, iG2, this.$delete);
                return Unit.INSTANCE;
        }
    }
}
