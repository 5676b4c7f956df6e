/*
 * A yes/no flag carried as an int, 0 for N and 1 for Y, the int form of YesNoEnum's string codes.
 */
package com.prinenor.time.record.EveryTrace.models;

import kotlin.enums.EnumEntries;

import app.trace.ui9.l_2;

public enum YesNoIntEnum {
    N(0),
    Y(1);
    /**
     * Returned by getValue as a primitive; no method maps an int back to N or Y.
     */
    private final int value;
    private static final EnumEntries $ENTRIES = l_2.W(values());

    private YesNoIntEnum(int value) {
        this.value = value;
    }
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
    public final int getValue() {
        return this.value;
    }
}
