package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.SubscribeStatisticsPaymentModel;

import kotlin.jvm.functions.Function1;

/**
 * Draws the subscription statistics card's payment chart (the payment's share of the total and of
 * the subscriptions) on the card's canvas; the statistics screen owns the drawing.
 */
public final class StatisticsPaymentAction implements Function1 {
    public final SubscribeStatisticsPaymentModel payment;
    public final long totalAmount;
    public final long subscribeAmount;

    public StatisticsPaymentAction(SubscribeStatisticsPaymentModel payment, long totalAmount, long subscribeAmount) {
        this.payment = payment;
        this.totalAmount = totalAmount;
        this.subscribeAmount = subscribeAmount;
    }

    @Override
    public final Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("gap");
    }
}
