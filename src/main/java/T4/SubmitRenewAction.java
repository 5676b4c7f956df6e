/*
 * Submits a subscription renewal, after ActionFunctions.prepareSubmit has run. With autoRenew set,
 * or when renewModeState holds anything other than RenewMode.renewal, it forwards the cycle, both
 * dates and the amount text from state to AppUiUtilsKt.submitSubscriptionRenewal. A renewal
 * without autoRenew instead checks the amount and dates itself and works out the start date. It
 * then builds a TraceBySubscrRenewDto and sends it with repository.renewSubscribe. Each of the
 * three paths wraps onDone in an ActionCallback with its own code: 16, 17 or 18.
 */
package T4;

import app.trace.subscribe.RenewMode;
import adapters.CallbackAdapter;

import androidx.compose.runtime.MutableState;

import app.ui.nav.ActionCallback;

import com.prinenor.time.record.EveryTrace.models.DateInfo;
import com.prinenor.time.record.EveryTrace.models.TraceSubscribeCycleEnum;
import com.prinenor.time.record.EveryTrace.models.dto.TraceBySubscrRenewDto;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import api.trace.SubscribeApi;

import app.trace.ui8.AppUiUtilsKt;

import app.calendar.widget.ActionFunctions;
import app.calendar.widget.AmountText;
import app.calendar.widget.ToastManager;
import app.calendar.widget.TraceSubscribeUtils;

public final class SubmitRenewAction implements Function0 {
    public final boolean autoRenew;
    public final SubscribeApi repository;
    public final String traceId;
    /**
     * May be null, in which case it counts as -1 and never equals the FIXED code.
     */
    public final Integer previousCycle;
    public final Date startDate;
    public final Date lastEndDate;
    public final Date endDate;
    /**
     * When not null, it supplies the day of month for stepping billing dates. Otherwise the chosen
     * start date supplies it.
     */
    public final Date anchorDate;
    public final MutableState cycleState;
    public final MutableState startInput;
    public final MutableState endInput;
    public final MutableState valueInput;
    public final Function1 onDone;
    public final MutableState renewModeState;
    public final MutableState countState;

    public SubmitRenewAction(boolean autoRenew, SubscribeApi repository, String traceId,
                             Integer previousCycle, Date startDate, Date lastEndDate, Date endDate, Date anchorDate,
                             MutableState cycleState, MutableState startInput, MutableState endInput,
                             MutableState valueInput, Function1 onDone,
                             MutableState renewModeState,
                             MutableState countState) {
        this.autoRenew = autoRenew;
        this.repository = repository;
        this.traceId = traceId;
        this.previousCycle = previousCycle;
        this.startDate = startDate;
        this.lastEndDate = lastEndDate;
        this.endDate = endDate;
        this.anchorDate = anchorDate;
        this.cycleState = cycleState;
        this.startInput = startInput;
        this.endInput = endInput;
        this.valueInput = valueInput;
        this.onDone = onDone;
        this.renewModeState = renewModeState;
        this.countState = countState;
    }

    @Override
    public final Object invoke() {
        ActionFunctions.prepareSubmit();
        if (this.autoRenew) {
            AppUiUtilsKt.submitSubscriptionRenewal(
                    this.repository, this.traceId, AppUiUtilsKt.getIntFromState(this.cycleState),
                    ((DateInfo) this.startInput.getValue()).toDate(),
                    ((DateInfo) this.endInput.getValue()).toDate(),
                    (String) this.valueInput.getValue(), new ActionCallback(this.onDone, 16));
        } else if ((RenewMode) this.renewModeState.getValue() == RenewMode.renewal) {
            int intFromState = AppUiUtilsKt.getIntFromState(this.cycleState);
            int intFromStateSource = AppUiUtilsKt.getIntFromStateSource(this.countState);
            Date date = ((DateInfo) this.startInput.getValue()).toDate();
            Date date2 = ((DateInfo) this.endInput.getValue()).toDate();
            String valueStr = (String) this.valueInput.getValue();
            ActionCallback callback = new ActionCallback(this.onDone, 17);
            // If validateAmount fails, nothing is sent. Double.parseDouble only runs after that
            // check has passed.
            if (AmountText.validateAmount(valueStr, "金额", false)) {
                double doubleValue = Double.parseDouble(valueStr);
                if (intFromState == TraceSubscribeCycleEnum.FIXED.getValue()) {
                    Date date3 = this.lastEndDate;
                    // For FIXED, a start before lastEndDate or an end not after the start shows a
                    // toast and stops. A start equal to the end counts as invalid.
                    if (date3 != null && date.before(date3)) {
                        ToastManager.showToast(6, "开始时间不能早于上次结束时间");
                        return Unit.INSTANCE;
                    }
                    if (!date2.after(date)) {
                        ToastManager.showToast(6, "结束时间必须大于开始时间");
                        return Unit.INSTANCE;
                    }
                } else {
                    // For other cycles, the start from startInput is replaced. After a FIXED
                    // previous cycle, lastEndDate is preferred, then endDate, then startDate.
                    // Otherwise endDate is used, then startDate. If all of them are null, the
                    // startInput date stays.
                    int previous = this.previousCycle != null ? this.previousCycle.intValue() : -1;
                    if (previous == TraceSubscribeCycleEnum.FIXED.getValue()) {
                        if (this.lastEndDate != null) {
                            date = this.lastEndDate;
                        } else if (this.endDate != null) {
                            date = this.endDate;
                        } else if (this.startDate != null) {
                            date = this.startDate;
                        }
                    } else if (this.endDate != null) {
                        date = this.endDate;
                    } else if (this.startDate != null) {
                        date = this.startDate;
                    }
                    Calendar calendar = Calendar.getInstance();
                    Date date4 = this.anchorDate;
                    if (date4 == null) {
                        date4 = date;
                    }
                    calendar.setTime(date4);
                    // day of month
                    int num = calendar.get(5);
                    // move the start forward by all renewed cycles but one
                    int steps = intFromStateSource - 1;
                    if (steps < 0) {
                        steps = 0;
                    }
                    for (int step = 0; step < steps; step++) {
                        date = TraceSubscribeUtils.nextBillingDate(date, intFromState, num);
                    }
                }
                String startText = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date);
                String endText;
                // Only FIXED sends an end date. Other cycles send null and leave only the start.
                if (intFromState == TraceSubscribeCycleEnum.FIXED.getValue()) {
                    endText = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date2);
                } else {
                    endText = null;
                }
                // The parsed amount fills both amount arguments of the DTO.
                TraceBySubscrRenewDto requestDto = new TraceBySubscrRenewDto(
                        this.traceId, Integer.valueOf(intFromState), startText,
                        endText, Double.valueOf(doubleValue), Double.valueOf(doubleValue));
                // A progress toast is shown before the request. The callback reaches
                // renewSubscribe wrapped in a CallbackAdapter with code 24.
                ToastManager.showToast(4, "更新中...");
                this.repository.renewSubscribe(requestDto, new CallbackAdapter(24, callback));
            }
        } else {
            AppUiUtilsKt.submitSubscriptionRenewal(
                    this.repository, this.traceId, AppUiUtilsKt.getIntFromState(this.cycleState),
                    ((DateInfo) this.startInput.getValue()).toDate(),
                    ((DateInfo) this.endInput.getValue()).toDate(),
                    (String) this.valueInput.getValue(), new ActionCallback(this.onDone, 18));
        }
        return Unit.INSTANCE;
    }
}
