/*
 * Business areas an action can be filed under (order, record and widget), each reported through
 * UseActionCode.getValue as a lowercase string.
 */
package com.prinenor.time.record.EveryTrace.models.dto;

import kotlin.enums.EnumEntries;

import app.trace.ui9.l_2;

public enum UseActionBizType implements UseActionCode {
    ORDER("order"),
    RECORD("record"),
    WIDGET("widget");

    private static final EnumEntries $ENTRIES = l_2.W(values());
    /**
     * The string getValue returns; editing it changes what every caller reads, while renaming the
     * constant does not.
     */
    private final String value;

    private UseActionBizType(String str) {
        this.value = str;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    @Override
    public String getValue() {
        return this.value;
    }
}
