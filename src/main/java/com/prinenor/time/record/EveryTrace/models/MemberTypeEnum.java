/*
 * Maps non-member (N) and member (Y) to the int codes 0 and 1.
 */
package com.prinenor.time.record.EveryTrace.models;

/**
 * 会员类型枚举（N：非会员，Y：会员）。
 */
public enum MemberTypeEnum {
    N(0),
    Y(1);

    private final int value;

    MemberTypeEnum(int value) {this.value = value;}

    public int getValue() {return value;}
}
