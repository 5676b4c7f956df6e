/*
 * Function callback that resumes a waiting continuation with whatever it receives, choosing the
 * handling by kind. For every kind except 17, invoke runs the input through x5.k_2.unbox, wraps
 * the outcome in a new x5.k_2 and hands it to callback.c. For kind 17 it treats the input as a
 * PaymentResult, logs its status, memo and success flag, and passes the PaymentResult itself to
 * callback.c without wrapping. Each branch returns x5.p_2.a.
 */
package app.trace2;

import app.calendar.widget.PaymentResult;

/**
 * 函数型回调转发器：把收到的结果交给挂起中的续体恢复。
 * kind 为 17 时处理微信支付回调并记录日志，其余取值转发封装的结果。
 */
public final class PayCallbackDispatcher implements K5.c_2 {
    // 回调类型
    public final int kind;
    // 等待结果的续体
    public final a6.k_2 callback;

    /**
     * kind is fixed for the life of the object and is the only value invoke switches on.
     */
    public PayCallbackDispatcher(a6.k_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    /** The form the Kotlin jobs use, with kotlinx's continuation. */
    public PayCallbackDispatcher(kotlinx.coroutines.CancellableContinuation callback, int kind) {
        // Wraps the kotlinx continuation in a6.k_2, so both constructors end with the same field
        // type.
        this(new a6.k_2(callback), kind);
    }

    /**
     * Cases 0 to 16 and default run identical code, so any kind other than 17, negative values
     * included, unwraps and rewraps the input. Only 17 behaves differently.
     */
    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
        case 0:
            {
                // The value is whatever x5.k_2.unbox returns for input, and the new x5.k_2 built
                // around it is what the continuation receives.
                Object value = x5.k_2.unbox(input);
                x5.k_2 result = new x5.k_2(value);
                this.callback.c(result);
                return x5.p_2.a;
            }
        case 1:
            {
                Object value = x5.k_2.unbox(input);
                x5.k_2 result = new x5.k_2(value);
                this.callback.c(result);
                return x5.p_2.a;
            }
        case 2:
            {
                Object value = x5.k_2.unbox(input);
                x5.k_2 result = new x5.k_2(value);
                this.callback.c(result);
                return x5.p_2.a;
            }
        case 3:
            {
                Object value = x5.k_2.unbox(input);
                x5.k_2 result = new x5.k_2(value);
                this.callback.c(result);
                return x5.p_2.a;
            }
        case 4:
            {
                Object value = x5.k_2.unbox(input);
                x5.k_2 result = new x5.k_2(value);
                this.callback.c(result);
                return x5.p_2.a;
            }
        case 5:
            {
                Object value = x5.k_2.unbox(input);
                x5.k_2 result = new x5.k_2(value);
                this.callback.c(result);
                return x5.p_2.a;
            }
        case 6:
            {
                Object value = x5.k_2.unbox(input);
                x5.k_2 result = new x5.k_2(value);
                this.callback.c(result);
                return x5.p_2.a;
            }
        case 7:
            {
                Object value = x5.k_2.unbox(input);
                x5.k_2 result = new x5.k_2(value);
                this.callback.c(result);
                return x5.p_2.a;
            }
        case 8:
            {
                Object value = x5.k_2.unbox(input);
                x5.k_2 result = new x5.k_2(value);
                this.callback.c(result);
                return x5.p_2.a;
            }
        case 9:
            {
                Object value = x5.k_2.unbox(input);
                x5.k_2 result = new x5.k_2(value);
                this.callback.c(result);
                return x5.p_2.a;
            }
        case 10:
            {
                Object value = x5.k_2.unbox(input);
                x5.k_2 result = new x5.k_2(value);
                this.callback.c(result);
                return x5.p_2.a;
            }
        case 11:
            {
                Object value = x5.k_2.unbox(input);
                x5.k_2 result = new x5.k_2(value);
                this.callback.c(result);
                return x5.p_2.a;
            }
        case 12:
            {
                Object value = x5.k_2.unbox(input);
                x5.k_2 result = new x5.k_2(value);
                this.callback.c(result);
                return x5.p_2.a;
            }
        case 13:
            {
                Object value = x5.k_2.unbox(input);
                x5.k_2 result = new x5.k_2(value);
                this.callback.c(result);
                return x5.p_2.a;
            }
        case 14:
            {
                Object value = x5.k_2.unbox(input);
                x5.k_2 result = new x5.k_2(value);
                this.callback.c(result);
                return x5.p_2.a;
            }
        case 15:
            {
                Object value = x5.k_2.unbox(input);
                x5.k_2 result = new x5.k_2(value);
                this.callback.c(result);
                return x5.p_2.a;
            }
        case 16:
            {
                Object value = x5.k_2.unbox(input);
                x5.k_2 result = new x5.k_2(value);
                this.callback.c(result);
                return x5.p_2.a;
            }
        case 17:
            {
                // The cast throws ClassCastException if input is not a PaymentResult, before
                // anything is logged or the continuation is resumed.
                PaymentResult result = (PaymentResult) input;
                // Four lines go to J6.d_2.a in order: a header, then resultStatus, memo and
                // success, each joined to its label by string concatenation, so a null field
                // prints as null.
                J6.b_2 logger = J6.d_2.a;
                logger.a("===== 微信支付回调触发 =====");
                logger.a("回调结果: " + result.resultStatus);
                logger.a("结果描述: " + result.memo);
                logger.a("支付成功: " + result.success);
                // The PaymentResult object itself is passed to callback.c; it is not wrapped in
                // x5.k_2 as in the other branches.
                this.callback.c(result);
                return x5.p_2.a;
            }
        default:
            {
                // Reached for kinds outside 0 to 17, with the same handling as cases 0 to 16.
                Object value = x5.k_2.unbox(input);
                x5.k_2 result = new x5.k_2(value);
                this.callback.c(result);
                return x5.p_2.a;
            }
        }
    }
}
