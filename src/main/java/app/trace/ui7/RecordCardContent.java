/*
 * Captures every argument of one RecordActionsKt.RecordCard call in final fields. When invoked
 * with a composer, it calls RecordCard with those values in constructor order, then the given
 * composer and a0.b_2.G(1) as the final int.
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.HabitShowViewType;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import java.util.List;

public final class RecordCardContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 $actions;
    public final List $dayList;
    public final String $it;
    public final int $index;
    public final HabitShowViewType $viewType;
    public final String $subtitle;
    public final boolean $showNotify;
    public final boolean $showStatus;
    public final List $tagList;
    public final String $title;
    public final TraceRecordModel $viewModel;

    public RecordCardContent(String str, TraceRecordModel traceRecordModel, int i, String str2, HabitShowViewType habitShowViewType, String str3, List list, List list2, boolean z, boolean z2, kotlin.jvm.functions.Function0 function0, int i2) {
        // Callers pass arguments by position, and this order differs from the field order. The
        // order is: key string, model, index, title, view type, subtitle, day list, tag list,
        // notify flag, status flag, then the actions function.
        this.$it = str;
        this.$viewModel = traceRecordModel;
        this.$index = i;
        this.$title = str2;
        this.$viewType = habitShowViewType;
        this.$subtitle = str3;
        this.$dayList = list;
        this.$tagList = list2;
        this.$showNotify = z;
        this.$showStatus = z2;
        this.$actions = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.Composer composer = (a0.Composer) obj;
        ((Integer) obj2).getClass();
        int length = a0.b_2.G(1);
        TraceRecordModel traceRecordModel = this.$viewModel;
        // $actions is passed after the two flags and just before the composer, matching the
        // constructor order.
        RecordActionsKt.RecordCard(this.$it, traceRecordModel, this.$index, this.$title, this.$viewType, this.$subtitle, this.$dayList, this.$tagList, this.$showNotify, this.$showStatus, this.$actions, composer, length);
        return x5.p_2.a;
    }
}
