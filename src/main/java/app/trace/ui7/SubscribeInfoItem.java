/*
 * Three-argument item content with two modes chosen by kind. Kind 0 draws an
 * AccountScreenKt.ActionRow whose boolean is statusCode > 0 and whose callback is content. Any
 * other kind draws a labeled status row, whose label is found by looking up statusCode among the
 * subscribe status list, then a divider, then one date row read from the TraceRecordModel held in
 * the content state. content must therefore be a K5.a_2 for kind 0 and an a0.Y_2 holding a
 * TraceRecordModel otherwise, or the casts throw.
 */
package app.trace.ui7;

import app.trace.ui9.AccountScreenKt;
import com.prinenor.time.record.EveryTrace.R$drawable;
import com.prinenor.time.record.EveryTrace.models.AppConstantKt;
import com.prinenor.time.record.EveryTrace.models.TraceRecordBySubscribeModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.models.TraceSubscribeStatusEnum;
import app.calendar.widget.ActionFunctions;
import app.trace.ui2.TraceUiKt;

public final class SubscribeInfoItem implements K5.f {
    public final int statusCode;
    public final Object content;
    public final int kind;

    public SubscribeInfoItem(int statusCode, Object content, int i) {
        this.kind = i;
        this.statusCode = statusCode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                D.c_2 item = (D.c_2) obj;
                a0.l_2 composer = (a0.l_2) obj2;
                int changed = ((Number) obj3).intValue();
                L5.l_2.f(item, "$this$item");
                a0.q_2 composerImpl;
                // Both branches skip drawing only when (changed & 17) equals 16 and E() returns
                // true. For example, changed 16 may skip, while 17 or 0 always draws.
                if ((changed & 17) == 16 && (composerImpl = (a0.q_2) composer).E()) {
                    composerImpl.W();
                } else {
                    // A statusCode of 0 or below gives false; any positive code gives true.
                    AccountScreenKt.ActionRow(this.statusCode > 0, (K5.a_2) this.content, null, false, false, composer, 0, 28);
                }
                return x5.p_2.a;
            default:
                B.C_2 item2 = (B.C_2) obj;
                a0.l_2 composer2 = (a0.l_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                L5.l_2.f(item2, "$this$ViewRecordLineDivView");
                a0.q_2 composerImpl2;
                if ((changed2 & 17) == 16 && (composerImpl2 = (a0.q_2) composer2).E()) {
                    composerImpl2.W();
                } else {
                    // The code is turned into a String before lookup, so 3, for example, is
                    // matched as "3".
                    TraceUiKt.LabeledItem(R$drawable.use, "订阅状态", AppConstantKt.getNameByCode(AppConstantKt.getTraceSubscribeStatusList(), String.valueOf(this.statusCode)), null, composer2, 48, 8);
                    ActionFunctions.divider.draw(null, 0.0f, composer2, 0, 3);
                    int value = TraceSubscribeStatusEnum.SUBSCRIBE_END.getValue();
                    a0.U0_2 state = (a0.Y_2) this.content;
                    int status = this.statusCode;
                    // Only a status equal to SUBSCRIBE_END's value shows the stop time; every
                    // other status, including unknown codes, shows the next pay time.
                    if (status == value) {
                        a0.q_2 composerImpl3 = (a0.q_2) composer2;
                        composerImpl3.d0(1222184577);
                        int timeIcon = R$drawable.time;
                        TraceRecordBySubscribeModel subscribeInfo = ((TraceRecordModel) state.getValue()).getSubscribeInfo();
                        // Missing subscribe info or a missing time becomes an empty string, so the
                        // row is still drawn with a blank value.
                        String subscribeStopTime = subscribeInfo != null ? subscribeInfo.getSubscribeStopTime() : null;
                        if (subscribeStopTime == null) {
                            subscribeStopTime = "";
                        }
                        TraceUiKt.LabeledItem(timeIcon, "结束日期", subscribeStopTime, null, composerImpl3, 48, 8);
                        composerImpl3.q(false);
                    } else {
                        a0.q_2 composerImpl4 = (a0.q_2) composer2;
                        // Each branch uses its own d0 key and closes it with q(false).
                        composerImpl4.d0(1222468444);
                        int nextTimeIcon = R$drawable.time;
                        TraceRecordBySubscribeModel subscribeInfo2 = ((TraceRecordModel) state.getValue()).getSubscribeInfo();
                        String subscribeNextPayTime = subscribeInfo2 != null ? subscribeInfo2.getSubscribeNextPayTime() : null;
                        if (subscribeNextPayTime == null) {
                            subscribeNextPayTime = "";
                        }
                        TraceUiKt.LabeledItem(nextTimeIcon, "下个续订日期", subscribeNextPayTime, null, composerImpl4, 48, 8);
                        composerImpl4.q(false);
                    }
                }
                return x5.p_2.a;
        }
    }
}
