package counters;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

/** The record sheet's content for counting records: days and assets. */
public final class TraceContents {
    public static final void daysContent(TraceRecordModel record, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onChange,
            kotlin.jvm.functions.Function1 onFilter, Object composer, int changed) {
        // A days record's detail, as home opens it: its time counting, date and sections; a changed record goes to onChange.
        K5.a_2 dismiss = onDismiss::invoke;
        K5.c_2 change = onChange::invoke;
        K5.c_2 filter = onFilter::invoke;
        app.AppUtils.TraceRecordDetail(record, dismiss, change, filter, (a0.l_2) composer, 0);
    }

    public static final void assetsContent(TraceRecordModel record, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onChange,
            kotlin.jvm.functions.Function1 onFilter, Object composer, int changed) {
        // onChange is the sheet's edit, onFilter takes the changed record.
        app.trace.ui2.TraceUiKt.AssetsSheet(record, onDismiss, onChange, onFilter, composer);
    }
}
