/*
 * Shared single instance whose invoke ignores its argument and hands a fixed message to J6.d_2.a.
 * It then sets PayWidgetHelper.payCallback to null, dropping any callback stored there.
 */
package app.calendar.widget;

import app.trace.ui8.PayWidgetHelper;

/**
 * 微信支付协程取消时清理回调
 */
public final class WechatPayCancelCallback implements K5.c_2 {

    public static final WechatPayCancelCallback INSTANCE;

    static {
        WechatPayCancelCallback instance = new WechatPayCancelCallback();
        INSTANCE = instance;
    }

    @Override
    public final Object invoke(final Object cause) {
        J6.d_2.a.a("微信支付协程被取消，清理回调");
        PayWidgetHelper.payCallback = null;
        return x5.p_2.a;
    }
}
