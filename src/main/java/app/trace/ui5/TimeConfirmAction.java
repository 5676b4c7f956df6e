/*
 * Reads the hour and minute states into a Calendar holding the current moment, passes the
 * resulting Date on at once, and only then launches SyncInvokeCoroutine on scope for the sheet and
 * onConfirm.
 */
package app.trace.ui5;

import java.util.Calendar;
import java.util.Date;

/**
 * The time picker's confirm: hands today's date at the chosen hour and minute to onTimeSelected,
 * then hides the sheet and runs onConfirm. kind tells the two picker layouts apart.
 */
public final class TimeConfirmAction implements K5.a_2 {
    public final K5.c_2 onTimeSelected;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final a0.Y_2 hourState;
    public final a0.Y_2 minuteState;
    public final X.u1_2 sheetState;
    public final K5.a_2 onConfirm;
    public final int kind;

    public TimeConfirmAction(K5.c_2 onTimeSelected, kotlinx.coroutines.CoroutineScope scope, a0.Y_2 hourState, a0.Y_2 minuteState, X.u1_2 sheetState,
            K5.a_2 onConfirm, int kind) {
        this.onTimeSelected = onTimeSelected;
        this.scope = scope;
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.sheetState = sheetState;
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        app.calendar.widget.ActionFunctions.onUserAction();
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, ((Number) this.hourState.getValue()).intValue());
        calendar.set(Calendar.MINUTE, ((Number) this.minuteState.getValue()).intValue());
        // Zeroing seconds and milliseconds makes two confirms of the same hour and minute give
        // equal Dates: hour 14 and minute 5 confirmed at 09:31:47.250 give today 14:05:00.000.
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        Date time = calendar.getTime();
        // onTimeSelected runs synchronously here, before the coroutine is launched, so the chosen
        // time is handed over before the sheet call begins.
        this.onTimeSelected.invoke(time);
        // Through SyncInvokeCoroutine, onConfirm runs only after the sheet call finishes, not
        // inside this click handler.
        a6.E_2.w(this.scope, null, new SyncInvokeCoroutine(this.sheetState, this.onConfirm, null), 3);
        return x5.p_2.a;
    }
}
