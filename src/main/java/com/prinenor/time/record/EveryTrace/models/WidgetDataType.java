/*
 * Four widget data modes, each tied to a one-digit string code from "0" to "3" in declaration
 * order.
 */
package com.prinenor.time.record.EveryTrace.models;

import kotlin.enums.EnumEntries;

import app.trace.ui9.l_2;

public enum WidgetDataType {
    NO("0"),
    ONE("1"),
    CATEGORY("2"),
    ONE_CATEGORY("3");
    /**
     * Holds the same codes as WidgetDataTypeEnum, constant for constant; no method maps a code
     * back, so callers must scan getEntries.
     */
    private final String value;
    private static final EnumEntries $ENTRIES = l_2.W(values());

    private WidgetDataType(String value) {
        this.value = value;
    }
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
    public final String getValue() {
        return this.value;
    }
}
