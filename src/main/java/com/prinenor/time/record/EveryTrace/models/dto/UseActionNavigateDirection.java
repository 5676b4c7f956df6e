/*
 * The two directions of a step, PREVIOUS and NEXT, reported as "previous" and "next".
 */
package com.prinenor.time.record.EveryTrace.models.dto;

import kotlin.enums.EnumEntries;

import app.trace.ui9.l_2;

public enum UseActionNavigateDirection implements UseActionCode {
    PREVIOUS("previous"),
    NEXT("next");

    private static final EnumEntries $ENTRIES = l_2.W(values());
    /**
     * Returned by getValue; no lookup turns a string back into a direction.
     */
    private final String value;

    private UseActionNavigateDirection(String str) {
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
