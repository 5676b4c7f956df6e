/*
 * Lists the notification permission states, with code strings equal to the constant names,
 * including the lower-camel spelling.
 */
package com.prinenor.time.record.EveryTrace.models;

/**
 * 通知授权状态枚举类。
 */
public enum NotificationAuthStatus {
    authorized("authorized"),      // 已授权
    denied("denied"),              // 拒绝
    notDetermined("notDetermined");    // 未确认

    private final String value;

    NotificationAuthStatus(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
