/*
 * Maps the two icon sources, system and uploaded, to the string codes "0" and "1".
 */
package com.prinenor.time.record.EveryTrace.models;

/**
 * 图标类型枚举
 */
public enum IconTypeEnum {
    SYSTEM("0"),
    UPLOAD("1");

    private final String value;

    IconTypeEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
