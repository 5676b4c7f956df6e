/*
 * Callback that, given a Composer, draws a list of records with the stored $onSelected, $onCancel
 * and $onConfirm callbacks, using flags from updateChangedFlags(3505). Kind 0 calls
 * TraceUiKt.TraceRecordList, and any other kind calls EditRecordScreen.TraceRecordColumn with the
 * same arguments.
 */
package app.trace.ui7;

import java.util.List;

public final class SectionContentBinder implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final List $records;
    public final kotlin.jvm.functions.Function1 $onSelected;
    public final kotlin.jvm.functions.Function1 $onCancel;
    public final kotlin.jvm.functions.Function0 $onConfirm;

    /**
     * kind is taken from the last argument, i2, not from i.
     */
    public SectionContentBinder(List list, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function0 function0, int i, int i2) {
        this.kind = i2;
        this.$records = list;
        this.$onSelected = function1;
        this.$onCancel = function12;
        this.$onConfirm = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // The flags are the same on every call; the incoming int is unboxed and ignored.
                int flags = runtime.RecomposeFlags.updateChangedFlags(3505);
                app.trace.ui2.TraceUiKt.TraceRecordList(this.$records, this.$onSelected, this.$onCancel, this.$onConfirm, composer, flags);
                return stdlib.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer2 = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = runtime.RecomposeFlags.updateChangedFlags(3505);
                app.trace.ui10.EditRecordScreen.TraceRecordColumn(this.$records, this.$onSelected, this.$onCancel, this.$onConfirm, composer2, flags2);
                return stdlib.Unit.INSTANCE;
            }
        }
    }
}
