/*
 * Holds the arguments for a trace-record picker and renders it when called as a two-argument
 * composable function. invoke takes the Composer from the first argument and reads the second as
 * an Integer without using it. It then forwards the stored flag, both lists, the label, the
 * DateSelectionState, the UUID and the three callbacks to HabitRecordViews.renderTraceRecords, and
 * returns Unit.
 */
package app.trace.ui7;

import java.util.List;
import java.util.UUID;

import runtime.Composer;
import runtime.ComposerKt;
import picker.DateSelectionState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import base.Unit;

public final class ItemPickerAction implements Function2 {
    public final boolean enabled;
    public final List allowedTypes;
    public final List selectedKeys;
    public final String label;
    public final DateSelectionState config;
    public final UUID uuid;
    public final Function0 onClick;
    public final Function1 onDraw;
    public final Function1 onSelect;

    public ItemPickerAction(boolean z4, List list, List list2, String str, DateSelectionState dateSelectionState, UUID uuid, Function0 function0, Function1 function1, Function1 function12, int i8) {
        this.enabled = z4;
        this.allowedTypes = list;
        this.selectedKeys = list2;
        this.label = str;
        this.config = dateSelectionState;
        this.uuid = uuid;
        this.onClick = function0;
        this.onDraw = function1;
        this.onSelect = function12;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The changed flags are derived from a fixed constant, not from the incoming integer, so
        // each call passes the same value.
        int i8 = ComposerKt.updateChangedFlags(114819073);
        Function1 function1 = this.onDraw;
        Function1 function12 = this.onSelect;
        HabitRecordViews.renderTraceRecords(this.enabled, this.allowedTypes, this.selectedKeys, this.label, this.config, this.uuid, this.onClick, function1, function12, composer, i8);
        return Unit.INSTANCE;
    }
}
