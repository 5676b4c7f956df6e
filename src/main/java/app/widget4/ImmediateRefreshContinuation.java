/*
 * Holds what ImmediateWidgetRefreshWorker.refreshAllWidgets needs between suspensions. k saves the
 * resumed value and then re-enters that method, passing itself.
 */
package app.widget4;

import com.prinenor.time.record.EveryTrace.widget.views.glance.ImmediateWidgetRefreshWorker;

public final class ImmediateRefreshContinuation extends D5.c_2 {
    public Object result;
    public int label;
    public final ImmediateWidgetRefreshWorker this$0;

    public ImmediateRefreshContinuation(ImmediateWidgetRefreshWorker $receiver, kotlin.coroutines.Continuation $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object k(Object $result) {
        this.result = $result;
        // The sign bit is forced on so label reads as negative, while its lower bits still carry
        // the step reached before suspending.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshAllWidgets(this);
    }
}
