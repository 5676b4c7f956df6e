package app.bottomsheet;

import com.prinenor.time.record.EveryTrace.models.TraceRecordBySubscribeHistoryModel;

/**
 * Click action of a subscription history entry: hands the entry to the handler it was built with.
 * kind 1 is the long-press menu's delete item.
 */
public final class SubscribeHistoryAction implements K5.a_2 {
    public final K5.c_2 onAction;
    public final TraceRecordBySubscribeHistoryModel history;
    public final int kind;

    public SubscribeHistoryAction(K5.c_2 onAction, TraceRecordBySubscribeHistoryModel history, int kind) {
        this.onAction = onAction;
        this.history = history;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onAction.invoke(history);
        return x5.p_2.a;
    }
}
