/*
 * Holds the resume state for HabitWidgetCheckInAction.onAction: k records the resumed value, then
 * calls onAction again with null for the other three arguments and itself, and returns whatever
 * that call returns.
 */
package app.widget3;

import com.prinenor.time.record.EveryTrace.widget.HabitWidgetCheckInAction;

public final class CheckInActionContinuation extends D5.c_2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object result;
    public int label;
    public final HabitWidgetCheckInAction action;

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Sets the top bit of label, so a label of 1 becomes 1 | 0x80000000, which is -2147483647.
        this.label |= Integer.MIN_VALUE;
        return action.onAction(null, null, null, this);
    }

    public CheckInActionContinuation(HabitWidgetCheckInAction habitWidgetCheckInAction, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.action = habitWidgetCheckInAction;
    }
}
