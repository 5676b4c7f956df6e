/*
 * Callback that, given a Composer, redraws one record row by calling TraceUiKt.RecordItem. It
 * passes the record, completion text, plan sub-list, remark, id, three boolean switches and a drag
 * callback stored at construction. The incoming int is unboxed and ignored, and the flags always
 * come from updateChangedFlags(100663297).
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import java.util.List;

public final class RecordEditContentBinder implements kotlin.jvm.functions.Function2 {
    public final String $completionText;
    public final int $id;
    public final boolean $isPinned;
    public final boolean $showPlanCheckbox;
    public final boolean $draggable;
    public final TraceRecordModel $planSubEntity;
    public final List $planSubList;
    public final String $remark;
    public final kotlin.jvm.functions.Function1 $dragAmbientProvider;

    /**
     * Arguments are stored in the same order in which they are later passed to RecordItem.
     */
    public RecordEditContentBinder(TraceRecordModel traceRecordModel, String str, List list, String str2, int i, boolean z, boolean z2, boolean z3, kotlin.jvm.functions.Function1 function1, int i2) {
        this.$planSubEntity = traceRecordModel;
        this.$completionText = str;
        this.$planSubList = list;
        this.$remark = str2;
        this.$id = i;
        this.$isPinned = z;
        this.$showPlanCheckbox = z2;
        this.$draggable = z3;
        this.$dragAmbientProvider = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        int token = runtime.RecomposeFlags.updateChangedFlags(100663297);
        app.trace.ui2.TraceUiKt.RecordItem(this.$planSubEntity, this.$completionText, this.$planSubList, this.$remark, this.$id, this.$isPinned, this.$showPlanCheckbox, this.$draggable, this.$dragAmbientProvider, composer, token);
        return stdlib.Unit.INSTANCE;
    }
}
