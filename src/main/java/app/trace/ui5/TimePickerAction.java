/*
 * Confirms a time choice by building a Date for the current day at the chosen hour and minute. It
 * passes that Date to onTimeSelected, then launches a coroutine in scope that receives the sheet
 * state and onDismiss. classId only decides which coroutine is launched: ReloadInvokeCoroutine for
 * 0 and UpdateInvokeCoroutine for any other value. The date building is the same on both paths.
 */
package app.trace.ui5;

import X.u1_2;
import a0.MutableState;
import a6.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import app.calendar.widget.ActionFunctions;
import app.trace.ui8.UpdateInvokeCoroutine;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import L5.Intrinsics;
import x5.Unit;

import java.util.Calendar;
import java.util.Date;

public final class TimePickerAction implements Function0 {
    public final int classId;
    public final Function1 onTimeSelected;
    public final CoroutineScope scope;
    public final MutableState hourState;
    public final MutableState minuteState;
    public final u1_2 sheetState;
    public final Function0 onDismiss;

    public TimePickerAction(Function1 onTimeSelected, CoroutineScope scope, MutableState hourState, MutableState minuteState, u1_2 sheetState, Function0 onDismiss, int classId) {
        this.classId = classId;
        this.onTimeSelected = onTimeSelected;
        this.scope = scope;
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                ActionFunctions.ensureReady();
                int hour = ((Number) this.hourState.getValue()).intValue();
                int minute = ((Number) this.minuteState.getValue()).intValue();
                // Starts from the current date and time in the default time zone, then overwrites
                // fields 11, 12, 13 and 14 (HOUR_OF_DAY, MINUTE, SECOND, MILLISECOND). For
                // example, hour 9 and minute 5 give 09:05:00.000 on the current day. Because the
                // default Calendar is lenient, an hour of 25 rolls over into the next day.
                Calendar calendar = Calendar.getInstance();
                calendar.set(11, hour);
                calendar.set(12, minute);
                calendar.set(13, 0);
                calendar.set(14, 0);
                Date time = calendar.getTime();
                Intrinsics.checkNotNullExpressionValue(time, "getTime(...)");
                // The Date is delivered before the coroutine is launched, so the callback always
                // runs first.
                this.onTimeSelected.invoke(time);
                CoroutineLauncher.launch(this.scope, null, new ReloadInvokeCoroutine(this.sheetState, this.onDismiss, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                ActionFunctions.ensureReady();
                int hour = ((Number) this.hourState.getValue()).intValue();
                int minute = ((Number) this.minuteState.getValue()).intValue();
                Calendar calendar = Calendar.getInstance();
                // Same construction as path 0; only the coroutine launched afterwards differs.
                calendar.set(11, hour);
                calendar.set(12, minute);
                calendar.set(13, 0);
                calendar.set(14, 0);
                Date time = calendar.getTime();
                Intrinsics.checkNotNullExpressionValue(time, "getTime(...)");
                this.onTimeSelected.invoke(time);
                CoroutineLauncher.launch(this.scope, null, new UpdateInvokeCoroutine(this.sheetState, this.onDismiss, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
