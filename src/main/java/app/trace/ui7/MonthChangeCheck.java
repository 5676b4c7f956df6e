/*
 * When enabled, checks whether the date in dateState, shifted by clock.j() - 60 months, falls in a
 * different calendar month from compareDate. If it does, flagState is set to TRUE and the shifted
 * date is passed to onMonthChanged; otherwise no state changes. invoke makes a fresh copy through
 * h and runs k on it once.
 */
package app.trace.ui7;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public final class MonthChangeCheck extends D5.i_2 implements K5.e_2 {
    public final boolean enabled;
    public final G.e_2 clock;
    public final Date compareDate;
    public final K5.c_2 onMonthChanged;
    public final a0.Y_2 dateState;
    public final a0.Y_2 flagState;

    public MonthChangeCheck(boolean enabled, G.e_2 clock, Date compareDate, K5.c_2 onMonthChanged, a0.Y_2 dateState, a0.Y_2 flagState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.clock = clock;
        this.compareDate = compareDate;
        this.onMonthChanged = onMonthChanged;
        this.dateState = dateState;
        this.flagState = flagState;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        return new MonthChangeCheck(enabled, clock, compareDate, onMonthChanged, dateState, flagState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        MonthChangeCheck monthChangeCheck = (MonthChangeCheck) h((kotlin.coroutines.Continuation) obj2, scope);
        x5.p_2 unit = x5.p_2.a;
        monthChangeCheck.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        if (enabled) {
            // An offset of 60 means no shift: j() returning 62 moves the date two months forward,
            // and 58 moves it two months back.
            int intValue = clock.j() - 60;
            List list = HabitListKt.timeShowValues;
            Date time = HabitListKt.plusMonths((Date) dateState.getValue(), intValue);
            Date date2 = compareDate;
            Calendar calendar2 = Calendar.getInstance();
            calendar2.setTime(time);
            // Both Calendars use the default time zone and locale, so the year and month compared
            // are the ones under the device's settings.
            Calendar calendar3 = Calendar.getInstance();
            calendar3.setTime(date2);
            // Only report when year or month differ from compareDate
            if (calendar2.get(1) != calendar3.get(1) || calendar2.get(2) != calendar3.get(2)) {
                // The flag is set before the callback runs, so it is already TRUE when
                // onMonthChanged is invoked.
                flagState.setValue(Boolean.TRUE);
                onMonthChanged.invoke(time);
                return x5.p_2.a;
            }
        }
        return x5.p_2.a;
    }
}
