/*
 * Four widget data modes with codes "0" to "3", matching WidgetDataType except that the first
 * constant is named N rather than NO.
 */
package com.prinenor.time.record.EveryTrace.models;

import kotlin.enums.EnumEntries;

import app.trace.ui9.l_2;

public enum WidgetDataTypeEnum {
    N("0"),
    ONE("1"),
    CATEGORY("2"),
    ONE_CATEGORY("3");
    /**
     * Read through getCode; there is no reverse lookup here, so finding a constant from a code
     * means scanning getEntries.
     */
    private final String code;
    private static final EnumEntries $ENTRIES = l_2.W(values());

    private WidgetDataTypeEnum(String code) {
        this.code = code;
    }
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
    public final String getCode() {
        return this.code;
    }
}
