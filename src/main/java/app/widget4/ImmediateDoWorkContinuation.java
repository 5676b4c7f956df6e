/*
 * Holds what ImmediateWidgetRefreshWorker.doWork needs between suspensions. When resumed, it hands
 * itself back to doWork after saving the incoming result.
 */
package app.widget4;

import com.prinenor.time.record.EveryTrace.widget.views.glance.ImmediateWidgetRefreshWorker;

public final class ImmediateDoWorkContinuation extends D5.c_2 {
    public Object result;
    public int label;
    public final ImmediateWidgetRefreshWorker this$0;

    public ImmediateDoWorkContinuation(ImmediateWidgetRefreshWorker $receiver, kotlin.coroutines.Continuation $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object k(Object $result) {
        this.result = $result;
        // Setting the top bit makes label negative on entry, while the lower bits keep whatever
        // step number was there before.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.doWork(this);
    }
}
