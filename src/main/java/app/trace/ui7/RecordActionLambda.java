package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

/**
 * A record menu item's click: hands the record to the item's callback. kind tells the items apart
 * (1 to 4 in the record menu, 22 to 24 in the detail menu); each does the same.
 */
public final class RecordActionLambda implements K5.a_2 {
    public final K5.c_2 action;
    public final TraceRecordModel record;
    public final int kind;

    public RecordActionLambda(K5.c_2 action, TraceRecordModel record, int kind) {
        this.action = action;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        action.invoke(record);
        return x5.p_2.a;
    }
}
