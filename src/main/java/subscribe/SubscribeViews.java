/*
 * Forwards subscription history rows and lists to app.trace.subscribe.SubscribeHistorySheetKt
 * under these names, handing both callbacks on unchanged.
 */
package subscribe;

import com.prinenor.time.record.EveryTrace.models.TraceRecordBySubscribeHistoryModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Subscription history rows. */
public final class SubscribeViews {
    /**
     * Static calls only, so no instance is made.
     */
    private SubscribeViews() {
    }

    public static void HistoryItem(TraceRecordModel record, TraceRecordBySubscribeHistoryModel history, Function1 onEdit, Function1 onDelete, a0.l_2 composer, int changed) {
        // The record and changed flags are not passed on; historyItem gets just the history entry,
        // the two callbacks and the composer.
        app.trace.subscribe.SubscribeHistorySheetKt.historyItem(history, onEdit, onDelete, composer);
    }

    public static void HistoryList(TraceRecordModel record, List history, Function1 onEdit, Function1 onDelete, a0.l_2 composer, int changed) {
        // Unlike the single row, the list also receives the record; the changed flags are dropped.
        app.trace.subscribe.SubscribeHistorySheetKt.historyList(record, history, onEdit, onDelete, composer);
    }
}
