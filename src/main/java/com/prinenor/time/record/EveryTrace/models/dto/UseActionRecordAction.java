/*
 * Whether an action on a record was a create or an edit, reported as "create" or "edit".
 */
package com.prinenor.time.record.EveryTrace.models.dto;

import kotlin.enums.EnumEntries;

import app.trace.ui9.l_2;

public enum UseActionRecordAction implements UseActionCode {
    CREATE("create"),
    EDIT("edit");

    private static final EnumEntries $ENTRIES = l_2.W(values());
    /**
     * Returned by getValue; there is no reverse lookup from the string.
     */
    private final String value;

    private UseActionRecordAction(String str) {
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
