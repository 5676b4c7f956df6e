package app.payment;

import com.prinenor.time.record.EveryTrace.models.PayChannelEnum;

/** The payment sheet's rows. */
public final class WidgetUiKt {
    /** One payment channel's row (its name, for example 支付宝 or 微信支付); a tap runs onClick. */
    public static final void paymentChannelItem(PayChannelEnum channel, K5.a_2 onClick, a0.l_2 composer, int changed) {
        app.pay.PaywallViews.paymentChannelItem(channel, onClick, composer);
    }
}
