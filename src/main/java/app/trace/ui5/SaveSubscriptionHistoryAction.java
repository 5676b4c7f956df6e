/*
 * Click action that, depending on mode, either builds a date-time from five number states or
 * validates and packages a subscription history entry. In both cases it sends the result to
 * onResult and then passes repository and onDone to E_2.w with the scope. The same five
 * MutableState fields mean different things in each mode. In mode 0 they hold year, month, day,
 * hour and minute. Any other mode value reads them as cycle value, total-cost text, amount text,
 * start DateInfo and end DateInfo.
 */
package app.trace.ui5;

import T5.n_2;
import T5.o_2;
import X.u1_2;
import kotlinx.coroutines.CoroutineScope;
import a6.E_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.calendar.widget.ActionFunctions;
import app.calendar.widget.AmountText;
import app.trace.subscription.AwaitAndInvoke;
import com.prinenor.time.record.EveryTrace.models.DateInfo;
import com.prinenor.time.record.EveryTrace.models.TraceSubscribeCycleEnum;
import com.prinenor.time.record.EveryTrace.models.dto.TraceBySubscrHistoryCalculateDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class SaveSubscriptionHistoryAction implements Function0 {
    public final int mode;
    public final Function1 onResult;
    public final CoroutineScope scope;
    public final MutableState yearState;
    public final MutableState monthState;
    public final MutableState amountState;
    public final MutableState startDateState;
    public final MutableState endDateState;
    public final u1_2 repository;
    public final Function0 onDone;

    public SaveSubscriptionHistoryAction(Function1 onResult, CoroutineScope scope, MutableState yearState, MutableState monthState, MutableState amountState, MutableState startDateState, MutableState endDateState, u1_2 repository, Function0 onDone,
            int mode) {
        this.mode = mode;
        this.onResult = onResult;
        this.scope = scope;
        this.yearState = yearState;
        this.monthState = monthState;
        this.amountState = amountState;
        this.startDateState = startDateState;
        this.endDateState = endDateState;
        this.repository = repository;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = this.scope;
        Function0 onDone = this.onDone;
        u1_2 repository = this.repository;
        Function1 onResult = this.onResult;
        State endDateState = this.endDateState;
        State startDateState = this.startDateState;
        State amountState = this.amountState;
        State monthState = this.monthState;
        State yearState = this.yearState;
        switch (mode) {
            case 0:
                {
                    // Builds a date-time from year, month, day, hour and minute with zero seconds.
                    ActionFunctions.reportAction();
                    // Each state must hold a Number here; any other type throws ClassCastException
                    // before anything is sent.
                    int year = ((Number) yearState.getValue()).intValue();
                    int month = ((Number) monthState.getValue()).intValue();
                    int day = ((Number) amountState.getValue()).intValue();
                    int hour = ((Number) startDateState.getValue()).intValue();
                    int minute = ((Number) endDateState.getValue()).intValue();
                    // Calendar.getInstance starts from the current time in the default zone, and
                    // every field from year down to milliseconds is then overwritten, so only the
                    // states decide the result.
                    Calendar calendar = Calendar.getInstance();
                    calendar.set(1, year);
                    // Calendar months count from zero, so month 3 is stored as 2. The calendar is
                    // lenient by default, so day 31 with month 4 rolls over to the first of May.
                    calendar.set(2, month - 1);
                    calendar.set(5, day);
                    calendar.set(11, hour);
                    calendar.set(12, minute);
                    calendar.set(13, 0);
                    calendar.set(14, 0);
                    Date time = calendar.getTime();
                    Intrinsics.checkNotNullExpressionValue(time, "getTime(...)");
                    // The date reaches onResult before the AwaitSheetAndInvoke step is passed to
                    // E_2.w.
                    onResult.invoke(time);
                    E_2.w(scope, null, new AwaitSheetAndInvoke(repository, onDone, null), 3);
                    return unit;
                }
            default:
                {
                    // Fixed cycles validate the total cost, other cycles the per-period amount.
                    int cycleValue = ((Number) yearState.getValue()).intValue();
                    TraceSubscribeCycleEnum cycleEnum = TraceSubscribeCycleEnum.FIXED;
                    // When a check fails, the method returns before onResult, reportAction or the
                    // scope call, so nothing is sent for invalid input.
                    if (cycleValue == cycleEnum.getValue()) {
                        AmountText amountText = AmountText.INSTANCE;
                        if (!AmountText.validateAmount((String) monthState.getValue(), "总费用", false)) {
                            return unit;
                        }
                    } else {
                        AmountText amountText = AmountText.INSTANCE;
                        if (!AmountText.validateAmount((String) amountState.getValue(), "金额", false)) {
                            return unit;
                        }
                    }
                    int cycleType = ((Number) yearState.getValue()).intValue();
                    // Both dates use the yyyy-MM-dd pattern, which zero-pads month and day (month
                    // 3 becomes 03). Each date gets its own new formatter, so no formatter
                    // instance is shared.
                    Date startDate = ((DateInfo) startDateState.getValue()).toDate();
                    Intrinsics.checkNotNullParameter(startDate, "date");
                    String startText = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(startDate);
                    Intrinsics.checkNotNullExpressionValue(startText, "format(...)");
                    Date endDate = ((DateInfo) endDateState.getValue()).toDate();
                    Intrinsics.checkNotNullParameter(endDate, "date");
                    String endText = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(endDate);
                    Intrinsics.checkNotNullExpressionValue(endText, "format(...)");
                    Double amountValue;
                    // At most one of amountValue and totalValue is filled. amountValue comes from
                    // the amount text for non-fixed cycles and totalValue from the total text for
                    // fixed cycles, each converted through o_2.p0 and n_2.i0. The other one stays
                    // null.
                    if (((Number) yearState.getValue()).intValue() != cycleEnum.getValue()) {
                        String value = (String) amountState.getValue();
                        Intrinsics.checkNotNullParameter(value, "<this>");
                        amountValue = n_2.i0(o_2.p0(value, ",", "."));
                    } else {
                        amountValue = null;
                    }
                    Double totalValue;
                    if (((Number) yearState.getValue()).intValue() == cycleEnum.getValue()) {
                        String value = (String) monthState.getValue();
                        Intrinsics.checkNotNullParameter(value, "<this>");
                        totalValue = n_2.i0(o_2.p0(value, ",", "."));
                    } else {
                        totalValue = null;
                    }
                    // cycleType is read from the same state that the fixed-cycle checks use, so
                    // the DTO records the cycle that decided which amount was filled.
                    onResult.invoke(new TraceBySubscrHistoryCalculateDto(null, null, null, null, Integer.valueOf(cycleType), startText,
                            endText, amountValue, totalValue, null, Integer.valueOf(1)));
                    // Unlike mode 0, reportAction runs here after onResult, and only once
                    // validation has passed.
                    ActionFunctions.reportAction();
                    E_2.w(scope, null, new AwaitAndInvoke(repository, onDone, null), 3);
                    return unit;
                }
        }
    }
}
