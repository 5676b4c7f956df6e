package counters;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

/** The record sheet's content for counting records: days and assets. */
public final class TraceContents {
    public static final void daysContent(TraceRecordModel record, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onChange,
            kotlin.jvm.functions.Function1 onFilter, Object composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }

    public static final void assetsContent(TraceRecordModel record, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onChange,
            kotlin.jvm.functions.Function1 onFilter, Object composer, int changed) {
        // onChange is the sheet's edit, onFilter takes the changed record.
        app.trace.ui2.TraceUiKt.AssetsSheet(record, onDismiss, onChange, onFilter, composer);
    }
}
