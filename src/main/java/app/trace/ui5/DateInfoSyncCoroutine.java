/*
 * Suspend body that, when lunar mode is on, reads year, month and day from the DateInfo in
 * dateState, converts them through d3 types, and stores the resulting leap-month flag. It then
 * runs two callbacks whatever the mode. The date text is built as year-month-day and passed
 * through d3.e_2.g before it is parsed with the format d3.b_2.b. The body makes no suspending
 * calls, so it finishes within one invocation.
 */
package app.trace.ui5;

import com.prinenor.time.record.EveryTrace.models.ChineseDateModel;
import com.prinenor.time.record.EveryTrace.models.DateInfo;

public final class DateInfoSyncCoroutine extends D5.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final app.calendar.widget.CalendarUtils calendarUtils;
    public final kotlin.jvm.functions.Function0 firstCallback;
    public final kotlin.jvm.functions.Function0 secondCallback;
    public final a0.MutableState lunarModeState;
    public final a0.MutableState dateState;
    public final a0.MutableState leapMonthState;

    public DateInfoSyncCoroutine(app.calendar.widget.CalendarUtils calendarUtils, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, a0.MutableState mutableState, a0.MutableState mutableState2, a0.MutableState mutableState3, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.calendarUtils = calendarUtils;
        this.firstCallback = function0;
        this.secondCallback = function02;
        this.lunarModeState = mutableState;
        this.dateState = mutableState2;
        this.leapMonthState = mutableState3;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        return new DateInfoSyncCoroutine(this.calendarUtils, this.firstCallback, this.secondCallback, this.lunarModeState, this.dateState, this.leapMonthState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance bound to the continuation is created and run immediately with Unit.
        return ((DateInfoSyncCoroutine) h((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).invokeSuspend(x5.Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        // The state's value is cast to Boolean and unboxed, so a null value throws
        // NullPointerException.
        if ((Boolean) this.lunarModeState.getValue()) {
            a0.MutableState stateHolder = this.dateState;
            int year = ((DateInfo) stateHolder.getValue()).getYear();
            int month = ((DateInfo) stateHolder.getValue()).getMonth();
            int day = ((DateInfo) stateHolder.getValue()).getDay();
            this.calendarUtils.getClass();
            // For example, year 2024, month 2 and day 9 give the text 2024-2-9 before d3.e_2.g is
            // applied.
            String dateText = d3.e_2.g(year + "-" + month + "-" + day);
            f3.e_2 dateFormat = d3.b_2.b;
            d3.c_2 dateTime = new d3.c_2(dateText, dateFormat);
            d3.a_2 lunarDate = new d3.a_2(dateTime);
            boolean leap = lunarDate.c;
            int lunarMonth = lunarDate.b;
            // When field c is set, the month field b is lowered by one; for example, b of 5
            // becomes 4.
            int adjustedMonth = leap ? lunarMonth - 1 : lunarMonth;
            int lunarYear = lunarDate.a;
            int lunarDay = lunarDate.d;
            ChineseDateModel model = new ChineseDateModel(lunarYear, adjustedMonth, lunarDay);
            // The date is converted a second time; only its leap-month flag is stored
            String dateText2 = d3.e_2.g(year + "-" + month + "-" + day);
            d3.c_2 dateTime2 = new d3.c_2(dateText2, dateFormat);
            d3.a_2 lunarDate2 = new d3.a_2(dateTime2);
            model.getYear();
            model.getMonth();
            model.getDay();
            // dateState itself is never written back; the year, month and day stay as they were.
            I2.TraceRecordUtils.writeBooleanState(this.leapMonthState, lunarDate2.c);
        }
        // The callbacks run in this order in both modes, after the optional flag update.
        this.firstCallback.invoke();
        this.secondCallback.invoke();
        return x5.Unit.a;
    }
}
