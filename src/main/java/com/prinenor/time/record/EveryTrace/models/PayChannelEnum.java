/*
 * Lists the payment channels, WeChat Pay and Alipay, each with an int code and a fixed Chinese
 * label.
 */
package com.prinenor.time.record.EveryTrace.models;

public enum PayChannelEnum {
    WECHAT(0, "微信支付"),
    ALIPAY(1, "支付宝");

    /**
     * Int codes 0 and 1 in declaration order; no reverse lookup exists here.
     */
    private final int value;
    private final String displayName;

    PayChannelEnum(int value, String displayName) {
        this.value = value;
        this.displayName = displayName;
    }

    public int getValue() {return this.value;}
    public String getDisplayName() {return this.displayName;}
}
