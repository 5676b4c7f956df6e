/*
 * Maps the logged-out (N) and logged-in (Y) states to the string codes "0" and "1".
 */
package com.prinenor.time.record.EveryTrace.models;

/**
 * 登录状态枚举（N：未登录，Y：已登录）。
 */
public enum LoginStatusEnum {

    N("0"),
    Y("1");

    private final String value;

    LoginStatusEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
