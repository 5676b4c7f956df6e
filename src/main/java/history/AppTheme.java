package history;

import com.prinenor.time.record.EveryTrace.models.TraceRecordBySubscribeHistoryModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import kotlin.jvm.functions.Function1;

public final class AppTheme {
    private AppTheme() {
    }

    /** One subscription history entry of a record in the history list; its screen owns the body. */
    public static final void showHistoryItem(TraceRecordModel record, TraceRecordBySubscribeHistoryModel item, Function1 onEdit, Function1 onDelete,
            Object composer, int changed) {
        subscribe.SubscribeViews.HistoryItem(record, item, onEdit, onDelete, (a0.l_2) composer, changed);
    }
}
