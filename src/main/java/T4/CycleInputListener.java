/*
 * Reacts to a new cycle choice given as text. It turns the text into a code with T5.o_2.s0, uses
 * the YEAR code when that yields null, and stores the code and its display name. For the FIXED
 * code, the date range is handed to AppUiUtilsKt.updateDateRange. For any other code, the end date
 * is set to the next billing date after the current start date. In both cases updateAmountAndDate
 * runs last, after cycleState holds the new code and the dates are settled.
 */
package T4;

import androidx.compose.runtime.MutableState;

import com.prinenor.time.record.EveryTrace.models.AppConstantKt;
import com.prinenor.time.record.EveryTrace.models.DateInfo;
import com.prinenor.time.record.EveryTrace.models.TraceSubscribeCycleEnum;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Calendar;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.trace.ui8.AppUiUtilsKt;
import app.calendar.widget.TraceSubscribeUtils;

public final class CycleInputListener implements Function1 {
    public final MutableState cycleState;
    public final MutableState cycleNameState;
    /**
     * lastEndDate, startDate, endDate, fixedCycle and cycleCode are only forwarded to
     * updateDateRange, in the FIXED case.
     */
    public final Date lastEndDate;
    public final Date startDate;
    public final Date endDate;
    public final boolean fixedCycle;
    public final Integer cycleCode;
    public final MutableState renewEnabledState;
    public final MutableState startDateState;
    public final MutableState endDateState;
    /**
     * startTrigger, noteState, countState, endTrigger and summaryState are only passed to
     * updateAmountAndDate.
     */
    public final MutableState startTrigger;
    public final MutableState noteState;
    public final MutableState countState;
    public final MutableState endTrigger;
    public final MutableState summaryState;

    public CycleInputListener(MutableState cycleState, MutableState cycleNameState, Date lastEndDate,
                              Date startDate, Date endDate, boolean fixedCycle, Integer cycleCode,
                              MutableState renewEnabledState, MutableState startDateState,
                              MutableState endDateState, MutableState startTrigger,
                              MutableState noteState, MutableState countState,
                              MutableState endTrigger, MutableState summaryState) {
        this.cycleState = cycleState;
        this.cycleNameState = cycleNameState;
        this.lastEndDate = lastEndDate;
        this.startDate = startDate;
        this.endDate = endDate;
        this.fixedCycle = fixedCycle;
        this.cycleCode = cycleCode;
        this.renewEnabledState = renewEnabledState;
        this.startDateState = startDateState;
        this.endDateState = endDateState;
        this.startTrigger = startTrigger;
        this.noteState = noteState;
        this.countState = countState;
        this.endTrigger = endTrigger;
        this.summaryState = summaryState;
    }

    @Override
    public final Object invoke(Object p1) {
        String str = (String) p1;
        Integer parsed = T5.o_2.s0(str);
        int num;
        if (parsed != null) {
            num = parsed;
        } else {
            num = TraceSubscribeCycleEnum.YEAR.getValue();
        }
        this.cycleState.setValue(num);
        // The name is looked up by the resolved code, so it matches cycleState even when the YEAR
        // fallback was used.
        this.cycleNameState.setValue(AppConstantKt.getNameByCode(AppConstantKt.getTraceSubscribeCycleList(), num));
        if (num == TraceSubscribeCycleEnum.FIXED.getValue()) {
            // cycleState already holds FIXED when updateDateRange reads it, and null is passed as
            // the last argument.
            AppUiUtilsKt.updateDateRange(this.lastEndDate, this.startDate, this.endDate, this.fixedCycle,
                    this.cycleCode, this.renewEnabledState, this.startDateState, this.cycleState,
                    this.endDateState, null);
        } else {
            Calendar instance = Calendar.getInstance();
            // The start comes from startDateState, which may differ from the captured startDate
            // field. A start on the 31st, for example, passes 31 as the day of month.
            instance.setTime(((DateInfo) this.startDateState.getValue()).toDate());
            // day of month
            Integer num3 = instance.get(5);
            LocalDate billingDateTime = TraceSubscribeUtils.nextBillingDate(((DateInfo) this.startDateState.getValue()).toDate(), num, num3).toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
            // Converting in the system default zone keeps the stored calendar day equal to the
            // local day of the Date that nextBillingDate returned.
            this.endDateState.setValue(new DateInfo(billingDateTime, false));
        }
        AppUiUtilsKt.updateAmountAndDate(this.startTrigger, this.noteState, this.cycleState,
                this.countState, this.endTrigger, this.summaryState);
        return Unit.INSTANCE;
    }
}
