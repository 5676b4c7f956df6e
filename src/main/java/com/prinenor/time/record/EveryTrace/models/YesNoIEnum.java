/*
 * A yes/no flag carried as a short, 0 for N and 1 for Y.
 */
package com.prinenor.time.record.EveryTrace.models;

import kotlin.enums.EnumEntries;

import app.trace.ui9.l_2;

public enum YesNoIEnum {
    /**
     * The casts are required because an int literal is not narrowed to short when it is passed to
     * a constructor.
     */
    N((short) 0),
    Y((short) 1);
    /**
     * Returned by getValue as a primitive, so it is never null.
     */
    private final short value;
    private static final EnumEntries $ENTRIES = l_2.W(values());

    private YesNoIEnum(short value) {
        this.value = value;
    }
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
    public final short getValue() {
        return this.value;
    }
}
