/*
 * A yes/no flag carried as a string, "0" for N and "1" for Y; YesNoIEnum and YesNoIntEnum hold the
 * same pair as a short and as an int.
 */
package com.prinenor.time.record.EveryTrace.models;

import kotlin.enums.EnumEntries;

import app.trace.ui9.l_2;

public enum YesNoEnum {
    N("0"),
    Y("1");
    /**
     * Read through getValue; there is no lookup from a string back to N or Y.
     */
    private final String value;
    private static final EnumEntries $ENTRIES = l_2.W(values());

    private YesNoEnum(String value) {
        this.value = value;
    }
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
    public final String getValue() {
        return this.value;
    }
}
