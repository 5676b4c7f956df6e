/*
 * Builds the confirmed date-time from the sheet's states, then calls onConfirm before action on
 * each invocation; the five picker states are read only when useCurrentTime holds false.
 */
package B4;

import java.util.Calendar;
import java.util.Date;

/**
 * The time sheet's confirm: onConfirm gets whether the current time is used and the date-time (now, or
 * the picked year, month, day, hour and minute with zero seconds), then action closes the sheet.
 */
public final class o0_2 implements K5.a_2 {
    public final K5.e_2 onConfirm;
    public final K5.a_2 action;
    public final a0.Y_2 useCurrentTime;
    public final a0.Y_2 yearState;
    public final a0.Y_2 monthState;
    public final a0.Y_2 dayState;
    public final a0.Y_2 hourState;
    public final a0.Y_2 minuteState;

    public o0_2(K5.e_2 onConfirm, K5.a_2 action, a0.Y_2 useCurrentTime, a0.Y_2 yearState, a0.Y_2 monthState,
            a0.Y_2 dayState, a0.Y_2 hourState, a0.Y_2 minuteState) {
        this.onConfirm = onConfirm;
        this.action = action;
        this.useCurrentTime = useCurrentTime;
        this.yearState = yearState;
        this.monthState = monthState;
        this.dayState = dayState;
        this.hourState = hourState;
        this.minuteState = minuteState;
    }

    @Override
    public final Object invoke() {
        app.calendar.widget.ActionFunctions.onUserAction();
        // The state must hold a Boolean; it is unboxed once, and that same value goes to
        // onConfirm.
        boolean useCurrent = (Boolean) this.useCurrentTime.getValue();
        Date time;
        if (useCurrent) {
            time = new Date();
        } else {
            // getInstance starts from the current moment in the default zone; every field from
            // year down to millisecond is then overwritten.
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.YEAR, ((Number) this.yearState.getValue()).intValue());
            // Calendar months count from 0, so a picked month 3 is stored as 2, March. The
            // calendar is lenient, so day 31 with month 4 rolls over to May 1.
            calendar.set(Calendar.MONTH, ((Number) this.monthState.getValue()).intValue() - 1);
            calendar.set(Calendar.DAY_OF_MONTH, ((Number) this.dayState.getValue()).intValue());
            calendar.set(Calendar.HOUR_OF_DAY, ((Number) this.hourState.getValue()).intValue());
            calendar.set(Calendar.MINUTE, ((Number) this.minuteState.getValue()).intValue());
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            time = calendar.getTime();
        }
        this.onConfirm.invoke(useCurrent, time);
        this.action.invoke();
        return x5.p_2.a;
    }
}
