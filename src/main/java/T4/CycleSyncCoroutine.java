/*
 * Coroutine body that seeds a set of MutableState objects from captured subscription data: the
 * cycle code and name, the start and end dates, the amount summary, the note and the count. The
 * cycle defaults to MOON when no code is given, and a missing end date is derived from the start
 * with TraceSubscribeUtils.nextBillingDate. Two later branches may replace the dates. One is a
 * renewal without auto-renew on the FIXED cycle. The other is fixedCycle with a known end date,
 * where a non-FIXED cycle moves the period to start at that end. The steps must stay in this
 * order, because later ones read the cycleState and startDateState written earlier, and
 * updateAmountAndDate runs last on the finished state.
 */
package T4;

import app.trace.subscribe.RenewMode;
import androidx.compose.runtime.MutableState;

import com.prinenor.time.record.EveryTrace.models.AppConstantKt;
import com.prinenor.time.record.EveryTrace.models.DateInfo;
import com.prinenor.time.record.EveryTrace.models.TraceSubscribeCycleEnum;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Calendar;
import java.util.Date;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.trace.ui8.AppUiUtilsKt;
import app.calendar.widget.AmountText;
import app.calendar.widget.TraceSubscribeUtils;

public final class CycleSyncCoroutine extends D5.i_2 implements Function2 {
    public final Integer cycleCode;
    public final Date startDate;
    public final Date endDate;
    /**
     * Checked only in the first updateDateRange condition.
     */
    public final boolean autoRenew;
    /**
     * Gates the last date branch and is also forwarded to updateDateRange.
     */
    public final boolean fixedCycle;
    /**
     * Forwarded to updateDateRange. When not null, it also supplies the day of month for the moved
     * period.
     */
    public final Date lastEndDate;
    public final Double amount;
    public final MutableState cycleState;
    public final MutableState cycleNameState;
    public final MutableState startDateState;
    public final MutableState endDateState;
    /**
     * Holds a RenewMode and is only compared with RenewMode.renewal.
     */
    public final MutableState statusState;
    public final MutableState renewEnabledState;
    public final MutableState summaryState;
    public final MutableState noteState;
    public final MutableState countState;
    public final MutableState startTrigger;
    public final MutableState endTrigger;

    public CycleSyncCoroutine(Integer cycleCode, Date startDate, Date endDate, boolean autoRenew, boolean fixedCycle,
                              Date lastEndDate, Double amount, MutableState cycleState,
                              MutableState cycleNameState, MutableState startDateState,
                              MutableState endDateState, MutableState statusState,
                              MutableState renewEnabledState, MutableState summaryState,
                              MutableState noteState, MutableState countState,
                              MutableState startTrigger, MutableState endTrigger,
                              Continuation continuation) {
        super(2, continuation);
        this.cycleCode = cycleCode;
        this.startDate = startDate;
        this.endDate = endDate;
        this.autoRenew = autoRenew;
        this.fixedCycle = fixedCycle;
        this.lastEndDate = lastEndDate;
        this.amount = amount;
        this.cycleState = cycleState;
        this.cycleNameState = cycleNameState;
        this.startDateState = startDateState;
        this.endDateState = endDateState;
        this.statusState = statusState;
        this.renewEnabledState = renewEnabledState;
        this.summaryState = summaryState;
        this.noteState = noteState;
        this.countState = countState;
        this.startTrigger = startTrigger;
        this.endTrigger = endTrigger;
    }

    @Override
    public final Continuation h(Continuation continuation, Object value) {
        return new CycleSyncCoroutine(this.cycleCode, this.startDate, this.endDate, this.autoRenew, this.fixedCycle,
                this.lastEndDate, this.amount, this.cycleState, this.cycleNameState, this.startDateState,
                this.endDateState, this.statusState, this.renewEnabledState, this.summaryState, this.noteState,
                this.countState, this.startTrigger, this.endTrigger, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        CycleSyncCoroutine coroutine = (CycleSyncCoroutine) h((Continuation) p2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        // A null cycleCode falls back to MOON. cycleState is written first because every later
        // step reads the cycle from it.
        int value = this.cycleCode != null ? this.cycleCode : TraceSubscribeCycleEnum.MOON.getValue();
        this.cycleState.setValue(value);
        this.cycleNameState.setValue(AppConstantKt.getNameByCode(AppConstantKt.getTraceSubscribeCycleList(),
                ((Number) this.cycleState.getValue()).intValue()));
        Date date = this.startDate;
        // A null startDate leaves startDateState as it was, and the derived end below then starts
        // from that existing value.
        if (date != null) {
            LocalDate dateToLocalDate = date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
            this.startDateState.setValue(new DateInfo(dateToLocalDate, false));
        }
        Date date2 = this.endDate;
        if (date2 != null) {
            LocalDate localDate = date2.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
            this.endDateState.setValue(new DateInfo(localDate, false));
        }
        // Only when endDate is null, the end becomes the next billing date after the start held in
        // startDateState. It uses that start's day of month, so a start on the 15th passes 15.
        if (date2 == null) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(((DateInfo) this.startDateState.getValue()).toDate());
            // day of month
            Integer integer = calendar.get(5);
            LocalDate billingDateTime = TraceSubscribeUtils.nextBillingDate(
                    ((DateInfo) this.startDateState.getValue()).toDate(),
                    ((Number) this.cycleState.getValue()).intValue(), integer)
                    .toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
            this.endDateState.setValue(new DateInfo(billingDateTime, false));
        }
        // Calls updateDateRange only when auto-renew is off, statusState is RenewMode.renewal and
        // the cycle in state is FIXED.
        if (!this.autoRenew && (RenewMode) this.statusState.getValue() == RenewMode.renewal
                && ((Number) this.cycleState.getValue()).intValue() == TraceSubscribeCycleEnum.FIXED.getValue()) {
            AppUiUtilsKt.updateDateRange(this.lastEndDate, this.startDate, this.endDate, this.fixedCycle, this.cycleCode, this.renewEnabledState, this.startDateState, this.cycleState, this.endDateState, null);
        }
        // With fixedCycle and a known endDate, a FIXED cycle goes through updateDateRange. If the
        // previous branch also matched, updateDateRange is called a second time.
        if (this.fixedCycle && date2 != null) {
            if (((Number) this.cycleState.getValue()).intValue() == TraceSubscribeCycleEnum.FIXED.getValue()) {
                AppUiUtilsKt.updateDateRange(this.lastEndDate, this.startDate, this.endDate, this.fixedCycle, this.cycleCode, this.renewEnabledState, this.startDateState, this.cycleState, this.endDateState, null);
            } else {
                // The new period starts at the old end, which overwrites the start written
                // earlier.
                LocalDate localDate2 = date2.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
                this.startDateState.setValue(new DateInfo(localDate2, false));
                Calendar calendar2 = Calendar.getInstance();
                // The day of month comes from lastEndDate when present, otherwise from endDate,
                // while the step always starts at endDate. For example, lastEndDate on the 31st
                // and endDate on the 30th step from the 30th with day 31.
                Date date3 = this.lastEndDate;
                if (date3 == null) {
                    date3 = date2;
                }
                calendar2.setTime(date3);
                // day of month
                Integer integer2 = calendar2.get(5);
                LocalDate billingDateTime2 = TraceSubscribeUtils.nextBillingDate(date2,
                        ((Number) this.cycleState.getValue()).intValue(), integer2)
                        .toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
                this.endDateState.setValue(new DateInfo(billingDateTime2, false));
            }
        }
        // Resets the amount text, clears the note and sets the count to 1 before
        // updateAmountAndDate reads those states.
        this.summaryState.setValue(AmountText.formatAmount(this.amount));
        this.noteState.setValue("");
        this.countState.setValue(1);
        AppUiUtilsKt.updateAmountAndDate(this.startTrigger, this.noteState, this.cycleState, this.countState, this.endTrigger, this.summaryState);
        return Unit.INSTANCE;
    }
}
