/*
 * Lays out subscription money figures for the record held in recordState, with a vertical space
 * after each row except the last. The total-spend row appears only when the subscribe info's
 * additional status equals YesNoIntEnum.Y. The total subscription amount appears only when
 * isFullView is false, and the daily average always appears. The monthly average appears only when
 * isFullView is false and cycleType is not the MOON cycle value.
 */
package app.trace.ui7;

import app.calendar.widget.ActionFunctions;
import app.calendar.widget.TraceSubscribeUtils;
import app.trace.ui2.TraceUiKt;

import com.prinenor.time.record.EveryTrace.R$drawable;
import com.prinenor.time.record.EveryTrace.models.TraceRecordBySubscribeModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.models.TraceSubscribeCycleEnum;
import com.prinenor.time.record.EveryTrace.models.YesNoIntEnum;

import java.text.SimpleDateFormat;

public final class SubscriptionSummary implements K5.f {
    public final boolean isFullView;
    public final int cycleType;
    public final a0.Y_2 recordState;

    /**
     * The parameter order differs from the field order: cycleType, then recordState, then
     * isFullView.
     */
    public SubscriptionSummary(int cycleType, a0.Y_2 recordState, boolean isFullView) {
        this.isFullView = isFullView;
        this.cycleType = cycleType;
        this.recordState = recordState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B.C_2 columnScope = (B.C_2) obj;
        a0.l_2 composer = (a0.l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 17) == 16) {
            a0.q_2 composerImpl = (a0.q_2) composer;
            if (composerImpl.E()) {
                composerImpl.W();
                return x5.p_2.a;
            }
        }
        TraceRecordBySubscribeModel subscribeInfo = ((TraceRecordModel) recordState.getValue()).getSubscribeInfo();
        Integer additionalStatus = subscribeInfo != null ? subscribeInfo.getAdditionalStatus() : null;
        // Missing subscribe info or a null status falls back to YesNoIntEnum.N's value before the
        // comparison with Y's value.
        int value = additionalStatus != null ? additionalStatus.intValue() : YesNoIntEnum.N.getValue();
        a0.q_2 composerImpl2 = (a0.q_2) composer;
        composerImpl2.d0(177906696);
        int value2 = YesNoIntEnum.Y.getValue();
        ActionFunctions actionFunctions = ActionFunctions.INSTANCE;
        if (value == value2) {
            SimpleDateFormat dateFormat = TraceSubscribeUtils.dateFormat;
            // The label means "total spend amount", and the amount comes from
            // getTotalAmountFormat, formatted by TraceSubscribeUtils.formatAmountText.
            TraceUiKt.LabeledItem(R$drawable.money, "总消费金额", TraceSubscribeUtils.formatAmountText(subscribeInfo != null ? subscribeInfo.getTotalAmountFormat() : null), null, composerImpl2, 48, 8);
            actionFunctions.verticalSpace(null, 0.0f, composerImpl2, 0, 3);
        }
        composerImpl2.q(false);
        composerImpl2.d0(177919503);
        if (!isFullView) {
            SimpleDateFormat dateFormat = TraceSubscribeUtils.dateFormat;
            // Each row reads getSubscribeInfo from recordState again; when the info is null, null
            // is passed to formatAmountText.
            TraceRecordBySubscribeModel sumInfo = ((TraceRecordModel) recordState.getValue()).getSubscribeInfo();
            TraceUiKt.LabeledItem(R$drawable.money, "总订阅金额", TraceSubscribeUtils.formatAmountText(sumInfo != null ? sumInfo.getSumPayAmountFormat() : null), null, composerImpl2, 48, 8);
            actionFunctions.verticalSpace(null, 0.0f, composerImpl2, 0, 3);
        }
        composerImpl2.q(false);
        SimpleDateFormat dateFormat = TraceSubscribeUtils.dateFormat;
        TraceRecordBySubscribeModel dayInfo = ((TraceRecordModel) recordState.getValue()).getSubscribeInfo();
        TraceUiKt.LabeledItem(R$drawable.money_day, "日均价格", TraceSubscribeUtils.formatAmountText(dayInfo != null ? dayInfo.getAverageUseAmountFormat() : null), null, composerImpl2, 48, 8);
        // Example: with isFullView false and cycleType equal to the MOON value, the monthly row is
        // left out. With isFullView true, only the total-spend row (when its status matches) and
        // the daily average appear.
        if (!isFullView && cycleType != TraceSubscribeCycleEnum.MOON.getValue()) {
            actionFunctions.verticalSpace(null, 0.0f, composerImpl2, 0, 3);
            int i2 = R$drawable.money_moon;
            TraceRecordBySubscribeModel moonInfo = ((TraceRecordModel) recordState.getValue()).getSubscribeInfo();
            TraceUiKt.LabeledItem(i2, "月均价格", TraceSubscribeUtils.formatAmountText(moonInfo != null ? moonInfo.getMoonAverageUseAmountFormat() : null), null, composerImpl2, 48, 8);
        }
        return x5.p_2.a;
    }
}
