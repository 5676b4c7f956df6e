/*
 * Captures the visibility flags, dates, state callbacks and actions for a start, an end and a
 * reminder date row, and on each invoke passes them to TraceUiKt.dateRangeSection with the
 * composer it receives.
 */
package app.trace.ui7;

import java.util.Date;

import app.trace.ui2.TraceUiKt;

public final class DateRangeContent implements K5.e_2 {
    public final Date endDate;
    public final boolean showEnd;
    public final K5.a_2 startAction;
    public final Date reminderDate;
    public final K5.a_2 reminderAction;
    public final boolean showReminder;
    public final K5.c_2 startState;
    public final K5.c_2 reminderState;
    public final K5.c_2 endState;
    public final K5.a_2 endAction;
    public final Date startDate;
    public final boolean showStart;

    public DateRangeContent(boolean showStart, boolean showEnd, boolean showReminder, Date startDate, Date endDate, Date reminderDate, K5.c_2 startState, K5.c_2 endState, K5.c_2 reminderState, K5.a_2 startAction, K5.a_2 endAction, K5.a_2 reminderAction, int changed) {
        this.showStart = showStart;
        this.showEnd = showEnd;
        this.showReminder = showReminder;
        this.startDate = startDate;
        this.endDate = endDate;
        this.reminderDate = reminderDate;
        this.startState = startState;
        this.endState = endState;
        this.reminderState = reminderState;
        this.startAction = startAction;
        this.endAction = endAction;
        this.reminderAction = reminderAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.l_2 composer = (a0.l_2) obj;
        ((Number) obj2).intValue();
        // The flag argument comes from a0.b_2.G applied to the fixed constant 920125441.
        int updatedFlags = a0.b_2.G(920125441);
        K5.a_2 endAction = this.endAction;
        K5.a_2 reminderAction = this.reminderAction;
        // The arguments are positional and come in groups of three of the same type (booleans,
        // dates, callbacks, actions), each group in start, end, reminder order. Swapping two
        // values within a group still compiles but mixes up the rows, so keep this order in step
        // with the callee.
        TraceUiKt.dateRangeSection(this.showStart, this.showEnd, this.showReminder, this.startDate, this.endDate, this.reminderDate, this.startState, this.endState, this.reminderState, this.startAction, endAction, reminderAction, composer, updatedFlags);
        return x5.p_2.a;
    }
}
