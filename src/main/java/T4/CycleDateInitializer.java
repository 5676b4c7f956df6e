/*
 * Resets a subscription form to the MOON cycle when run. It writes the cycle value and looks up
 * that value's display name. It reads the day of month of the date in dateInfoState and passes the
 * date, cycle and day to TraceSubscribeUtils.addCycle. The result is stored as the picked date,
 * and the note is cleared. invoke builds a fresh copy through h and runs k on it, so the five
 * state holders given to the constructor are the only shared data, and k writes four of them.
 */
package T4;

import a0.U0_2;
import a0.Y_2;

import com.prinenor.time.record.EveryTrace.models.AppConstantKt;
import com.prinenor.time.record.EveryTrace.models.DateInfo;
import com.prinenor.time.record.EveryTrace.models.TraceSubscribeCycleEnum;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Calendar;

import t.B0_2;

import app.calendar.widget.TraceSubscribeUtils;

public final class CycleDateInitializer extends D5.i_2 implements K5.e_2 {
    public final Y_2 cycleState;
    public final Y_2 cycleNameState;
    public final Y_2 dateInfoState;
    public final Y_2 pickedDateState;
    public final Y_2 noteState;
    public CycleDateInitializer(Y_2 cycleState, Y_2 cycleNameState, Y_2 dateInfoState, Y_2 pickedDateState, Y_2 noteState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.cycleState = cycleState;
        this.cycleNameState = cycleNameState;
        this.dateInfoState = dateInfoState;
        this.pickedDateState = pickedDateState;
        this.noteState = noteState;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        // Copies every captured holder into a new instance bound to the given continuation; the
        // obj argument is ignored.
        Y_2 mutableState = this.pickedDateState;
        Y_2 mutableState2 = this.noteState;
        return new CycleDateInitializer(cycleState, cycleNameState, dateInfoState, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        // Work runs on the fresh copy, not on this instance, and the unit value is returned
        // whatever k returns.
        CycleDateInitializer initializer = (CycleDateInitializer) h((kotlin.coroutines.Continuation) obj2, coroutineScope);
        x5.p_2 unit = x5.p_2.a;
        initializer.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        B0_2.p(obj);
        int cycleValue = TraceSubscribeCycleEnum.MOON.getValue();
        Y_2 cycleState = this.cycleState;
        cycleState.setValue(cycleValue);
        // Reads the cycle back from cycleState instead of reusing cycleValue, so the name matches
        // what the holder now contains.
        String nameByCode = AppConstantKt.getNameByCode(AppConstantKt.getTraceSubscribeCycleList(), ((Number) cycleState.getValue()).intValue());
        cycleNameState.setValue(nameByCode);
        Calendar instance = Calendar.getInstance();
        U0_2 dateInfoState = this.dateInfoState;
        // The calendar is seeded from the current date info only to read its day of month, which
        // becomes the third argument to addCycle.
        instance.setTime(((DateInfo) dateInfoState.getValue()).toDate());
        // Calendar field 5 is DAY_OF_MONTH
        int dayOfMonth = instance.get(5);
        SimpleDateFormat dateFormat = TraceSubscribeUtils.DATE_FORMAT;
        // The Date returned by addCycle is converted in the device's default time zone, so the
        // stored LocalDate depends on that zone.
        LocalDate date = TraceSubscribeUtils.addCycle(((DateInfo) dateInfoState.getValue()).toDate(), ((Number) cycleState.getValue()).intValue(), new Integer(dayOfMonth)).toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
        L5.l_2.c(date);
        DateInfo info = new DateInfo(date, false);
        pickedDateState.setValue(info);
        // Clears the note so text entered for the previous cycle does not remain.
        noteState.setValue("");
        return x5.p_2.a;
    }
}
