/*
 * Turns a trade order reply into either a forwarded failure or a payment. Paying runs in a new
 * main-scope coroutine through PayResultHandler, which gets the order's pay string, order number
 * and tracking properties along with the callback.
 */
package app.pay;

import android.app.Activity;

import callbacks.ResultCallback;

import com.prinenor.time.record.EveryTrace.models.PayChannelEnum;
import com.prinenor.time.record.EveryTrace.models.TradeOrderModel;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The trade order's reply: a created order is paid through its channel, and how that ended goes to
 * the callback; a failed request goes to the callback as it is.
 */
public final class PayOrderCallback implements K5.c_2 {
    public final ResultCallback callback;
    public final Product product;
    public final PayChannelEnum channel;
    public final K5.a_2 beforePay;
    public final Activity activity;

    public PayOrderCallback(ResultCallback callback, Product product, PayChannelEnum channel, K5.a_2 beforePay, Activity activity) {
        this.callback = callback;
        this.product = product;
        this.channel = channel;
        this.beforePay = beforePay;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value) {
        Object result = x5.k_2.unbox(value);
        // On this branch the original boxed value goes to the callback, not the unboxed one, and
        // nothing is paid.
        if (x5.k_2.a(result) != null) {
            callback.invoke(value);
            return x5.p_2.a;
        }
        TradeOrderModel order = (TradeOrderModel) result;
        // A missing pay string is passed on as empty rather than null.
        String payParams = order.getPayStr() != null ? order.getPayStr() : "";
        // beforePay is wrapped so the handler can run it as a function returning Unit.
        PayResultHandler handler = new PayResultHandler(channel, () -> {
            beforePay.invoke();
            return Unit.INSTANCE;
        }, activity, payParams, callback, order.getOrderNo(),
                PayTrackingKt.buildUseActionProperties(product, channel, order.getOrderNo()));
        // The launch returns at once, so this method finishes before the payment does. The outcome
        // reaches callback only through the handler.
        BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> handler.handle(continuation));
        return x5.p_2.a;
    }
}
