package subscriptions;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

/** The record sheet's content for this record type. */
public final class SubscribeTrace {
    public static final void content(TraceRecordModel record, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onChange,
            kotlin.jvm.functions.Function1 onFilter, Object composer, int changed) {
        // onChange is the sheet's edit, onFilter takes the changed record.
        app.trace.ui10.SubscribeEditorKt.SubscribeSheet(record, onDismiss, onChange, onFilter, composer);
    }
}
