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
        v0.d_2 scope = (v0.d_2) drawScope;
        long size = scope.f();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        Double percentage = this.payment != null ? this.payment.getSubscribePercentage() : null;
        // The subscriptions' share (a percentage) from the left in their line's colour, the buyouts' after it in theirs.
        float subscribeWidth = (float) (width * Math.max(0.0, Math.min(100.0, percentage != null ? percentage : 0.0)) / 100.0);
        v0.d_2.d0(scope, this.totalAmount, 0L, offset(subscribeWidth, height), 1.0f, 120);
        v0.d_2.d0(scope, this.subscribeAmount, offset(subscribeWidth, 0.0f), offset(width - subscribeWidth, height), 1.0f, 120);
        return kotlin.Unit.INSTANCE;
    }

    /** Two floats packed as an offset or a size. */
    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
