/*
 * Immutable payment outcome holding a status, result text, memo, success flag, channel and a
 * WeChat status. equals compares these field by field, and hashCode combines them in the same
 * order.
 */
package app.calendar.widget;

import com.prinenor.time.record.EveryTrace.models.PayChannelEnum;

/**
 * 统一的支付结果模型
 */
public final class PaymentResult {
    public final String resultStatus;
    public final String result;
    public final String memo;
    public final boolean success;
    public final PayChannelEnum paymentChannel;
    /**
     * Set only by the constructor that takes it as a String; the mask constructor always leaves it
     * null.
     */
    public final String originalWechatStatus;

    // Bit 2 of the mask replaces the result with an empty string
    public PaymentResult(String resultStatus, String result, String memo, boolean success, PayChannelEnum paymentChannel, int mask) {
        // Only bit 2 of the mask is read. For example, mask 34 gives 34 & 2 = 2, so result becomes
        // "", while mask 32 gives 0 and keeps result.
        this(resultStatus, (mask & 2) != 0 ? "" : result, memo, success, paymentChannel, (String) null);
    }

    public PaymentResult(String resultStatus, String result, String memo, boolean success, PayChannelEnum paymentChannel, String originalWechatStatus) {
        this.resultStatus = resultStatus;
        this.result = result;
        this.memo = memo;
        this.success = success;
        this.paymentChannel = paymentChannel;
        this.originalWechatStatus = originalWechatStatus;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof PaymentResult)) return false;
        PaymentResult that = (PaymentResult) other;
        // The string fields go through L5.l_2.a, while the channel enum is compared by identity.
        if (!L5.l_2.a(resultStatus, that.resultStatus)) return false;
        if (!L5.l_2.a(result, that.result)) return false;
        if (!L5.l_2.a(memo, that.memo)) return false;
        if (success != that.success) return false;
        if (paymentChannel != that.paymentChannel) return false;
        if (!L5.l_2.a(originalWechatStatus, that.originalWechatStatus)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The first three fields are hashed without a null check, so hashCode expects them to be
        // non-null. The last two fields contribute 0 when null.
        int hash = resultStatus.hashCode();
        hash = 31 * hash + result.hashCode();
        hash = 31 * hash + memo.hashCode();
        hash = 31 * hash + Boolean.hashCode(success);
        hash = 31 * hash + (paymentChannel == null ? 0 : paymentChannel.hashCode());
        hash = 31 * hash + (originalWechatStatus == null ? 0 : originalWechatStatus.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        return "PaymentResult(resultStatus=" + resultStatus + ", " +
               "result=" + result + ", " +
               "memo=" + memo + ", " +
               "success=" + success + ", " +
               "paymentChannel=" + paymentChannel + ", " +
               "originalWechatStatus=" + originalWechatStatus + ")";
    }
}
