package traces;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

/** The record sheet's content for this record type. */
public final class PlanTrace {
    public static final void content(TraceRecordModel record, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onChange,
            kotlin.jvm.functions.Function1 onFilter, Object composer, int changed) {
        // The record's detail, as the other types without a sheet of their own show it; onChange and onFilter take the changed record.
        K5.a_2 dismiss = onDismiss::invoke;
        K5.c_2 change = onChange::invoke;
        K5.c_2 filter = onFilter::invoke;
        app.AppUtils.TraceRecordDetail(record, dismiss, change, filter, (a0.l_2) composer, changed);
    }
}
