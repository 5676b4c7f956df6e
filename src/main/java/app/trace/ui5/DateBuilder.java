/*
 * A coroutine body that combines year, month and day state holders into a Date and stores it in a
 * fourth holder. invoke builds a fresh copy through h with the given continuation and runs k on it
 * directly. k sets the three numbers on a Calendar from Calendar.getInstance and writes getTime to
 * the date holder, so the time of day keeps the value of that moment.
 */
package app.trace.ui5;

import android.icu.util.Calendar;

import java.util.Date;

public final class DateBuilder extends D5.i_2 implements K5.e_2 {
    public final a0.Y_2 yearState;
    public final a0.Y_2 monthState;
    public final a0.Y_2 dayState;
    public final a0.Y_2 dateState;

    public DateBuilder(a0.Y_2 yearState, a0.Y_2 monthState, a0.Y_2 dayState, a0.Y_2 dateState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.yearState = yearState;
        this.monthState = monthState;
        this.dayState = dayState;
        this.dateState = dateState;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object o) {
        a0.Y_2 day = this.dayState;
        a0.Y_2 date = this.dateState;
        return new DateBuilder(yearState, monthState, day, date, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
        // Each invoke runs on a new instance made by h; h carries over all four holders and the
        // continuation.
        DateBuilder builder = (DateBuilder) h((kotlin.coroutines.Continuation) o1, scope);
        x5.p_2 unit = x5.p_2.a;
        builder.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(o);
        Calendar instance = Calendar.getInstance();
        // Month state is 1-based, Calendar months are 0-based
        instance.set(((Number) yearState.getValue()).intValue(), ((Number) monthState.getValue()).intValue() - 1,
                ((Number) dayState.getValue()).intValue());
        // Calendar is lenient by default. For example, month state 13 becomes Calendar month 12,
        // which rolls into the first month of the next year, and day 31 in a 30-day month moves
        // into the following month.
        Date time = instance.getTime();
        dateState.setValue(time);
        return x5.p_2.a;
    }
}
