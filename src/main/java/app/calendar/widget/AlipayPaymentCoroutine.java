/*
 * Runs one Alipay payment as a suspendable step and turns its outcome into a PaymentResult on the
 * ALIPAY channel. invoke builds a fresh instance through h, bound to the given continuation, and
 * runs k on it. k rejects the order when T5.h_2.G0 flags it. Otherwise it calls PayTask.payV2 with
 * the held activity and reads resultStatus, result and memo from the returned map. It sets success
 * only when the status mapped by S5.o_2.s equals SUCCESS.
 */
package app.calendar.widget;

import android.app.Activity;

import com.alipay.sdk.app.PayTask;
import com.prinenor.time.record.EveryTrace.models.PayChannelEnum;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CancellationException;

import t.B0_2;

/**
 * 支付宝支付实现
 */
public final class AlipayPaymentCoroutine extends D5.i_2 implements K5.e_2 {
    public final String orderInfo;
    public final Activity activity;

    public AlipayPaymentCoroutine(String orderInfo, Activity activity, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.orderInfo = orderInfo;
        this.activity = activity;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value) {
        return new AlipayPaymentCoroutine(this.orderInfo, this.activity, completion);
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        return ((AlipayPaymentCoroutine) h((kotlin.coroutines.Continuation) value2, value)).k(x5.p_2.a);
    }

    @Override
    public final Object k(Object outcome) {
        // Runs before the try, so anything it throws leaves k directly instead of becoming a
        // PaymentResult.
        B0_2.p(outcome);
        try {
            J6.b_2 logger = J6.d_2.a;
            logger.a("开始支付宝支付流程");
            if (T5.h_2.G0(orderInfo)) {
                logger.b("支付订单信息为空");
                return new PaymentResult("FAILED", (String) null, "支付订单信息不能为空", false, PayChannelEnum.ALIPAY, 34);
            }

            Map payResult = new PayTask(activity).payV2(orderInfo, true);
            logger.a("支付宝支付结果：" + payResult);
            if (payResult == null) {
                logger.b("支付宝返回结果为空");
                return new PaymentResult("FAILED", (String) null, "支付结果为空", false, PayChannelEnum.ALIPAY, 34);
            }

            Iterator iterator = payResult.entrySet().iterator();
            // Absent keys leave these empty, and other keys are ignored. A null value under one of
            // the three keys throws, and the generic catch reports that as FAILED.
            String resultStatus = "";
            String result = "";
            String memo = "";
            while (iterator.hasNext()) {
                final Map.Entry entry = (Map.Entry) iterator.next();
                final String key = (String) entry.getKey();
                final String value = (String) entry.getValue();
                if (key != null) {
                    switch (key) {
                        case "resultStatus":
                            resultStatus = value.toString();
                            break;
                        case "result":
                            result = value.toString();
                            break;
                        case "memo":
                            memo = value.toString();
                            break;
                    }
                }
            }

            final String status = S5.o_2.s(resultStatus);
            final boolean success = status.equals("SUCCESS");
            final String statusText = S5.o_2.c0(status);
            if (success) {
                J6.d_2.a.e("支付成功：" + statusText);
            } else {
                J6.d_2.a.h("支付未成功：" + statusText + "，原因：" + memo);
            }

            // Mask 32 leaves bit 2 clear, so the result string read from the map is kept. The
            // failure paths use mask 34, which turns their null result into an empty string.
            return new PaymentResult(status, result, memo, success, PayChannelEnum.ALIPAY, 32);
        } catch (CancellationException e) {
            J6.d_2.a.i(e, "支付过程被取消");
            final String message = e.getMessage();
            return new PaymentResult("CANCELLED", (String) null, "支付被取消：" + (message != null ? message : "未知原因"), false, PayChannelEnum.ALIPAY, 34);
        } catch (Exception e) {
            final Object[] args = new Object[]{e.getMessage()};
            J6.d_2.a.c(e, "支付宝支付异常：%s", args);
            final String message = e.getMessage();
            return new PaymentResult("FAILED", (String) null, "支付异常：" + (message != null ? message : "未知错误"), false, PayChannelEnum.ALIPAY, 34);
        }
    }
}
