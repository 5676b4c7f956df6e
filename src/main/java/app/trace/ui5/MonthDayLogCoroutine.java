/*
 * Coroutine body that writes a log line when the selected month is one of the 31-day months,
 * unless a suppression flag is set. It reads four shared states: the boolean flag, the month, the
 * day and a list whose size is logged as the day total. It sets no state itself and finishes
 * without suspending.
 */
package app.trace.ui5;

import a0.MutableState;
import a0.State;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import app.trace.ui3.TraceRecordUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import D5.SuspendLambda;
import J6.AppLogger;
import J6.Logger2;
import kotlin.jvm.functions.Function2;
import t.B0_2;
import x5.Unit;
import y5.CollectionsKt;
import com.google.crypto.tink.shaded.protobuf.T_2;

import java.util.List;

public final class MonthDayLogCoroutine extends SuspendLambda implements Function2 {
    public final MutableState suppressedState;
    public final MutableState monthState;
    public final MutableState dayState;
    public final MutableState daysState;

    public MonthDayLogCoroutine(MutableState suppressedState, MutableState monthState, MutableState dayState, MutableState daysState, Continuation continuation) {
        super(2, continuation);
        this.suppressedState = suppressedState;
        this.monthState = monthState;
        this.dayState = dayState;
        this.daysState = daysState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new MonthDayLogCoroutine(this.suppressedState, this.monthState, this.dayState, this.daysState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MonthDayLogCoroutine) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        B0_2.throwOnFailure(result);
        // A true flag skips both the month check and the logging; the flag must hold a Boolean and
        // the month a Number, or the casts throw.
        if (!((Boolean) this.suppressedState.getValue()).booleanValue()) {
            // Months that have 31 days.
            List listOf = CollectionsKt.listOf((Object[]) new Integer[]{new Integer(1), new Integer(3), new Integer(5), new Integer(7), new Integer(8), new Integer(10), new Integer(12)});
            State monthState = this.monthState;
            // The month is boxed and matched against the list, which implies months numbered 1 to
            // 12: for example, 7 matches and logs, while 6 does not.
            if (listOf.contains(new Integer(((Number) monthState.getValue()).intValue()))) {
                Logger2 logger = AppLogger.INSTANCE;
                int month = ((Number) monthState.getValue()).intValue();
                // The day is read through TraceRecordUtils.unboxIntValue instead of a direct cast,
                // and only the list's size is used, not its contents.
                int day = TraceRecordUtils.unboxIntValue((androidx.compose.runtime.MutableState) this.dayState);
                int size = ((List) this.daysState.getValue()).size();
                // The message places month, day and the list size in that order between fixed text
                // fragments, so month 8, day 15 and a 31-entry list give 8, 15 and 31 in turn.
                logger.log(T_2.n(month, day, "当前选择了31天月份: ", " 月，当前选择的日期是: ", "，总天数: ").append(size).toString());
            }
        }
        return Unit.INSTANCE;
    }
}
