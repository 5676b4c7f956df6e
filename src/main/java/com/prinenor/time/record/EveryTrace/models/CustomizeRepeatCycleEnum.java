/*
 * Lists the units for a custom repeat cycle, each with a string code. The codes do not follow
 * declaration order: DAY holds "4" while WEEK, MOON and YEAR hold "1" to "3". Code that uses
 * ordinal() therefore must not treat it as the stored code.
 */
package com.prinenor.time.record.EveryTrace.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CustomizeRepeatCycleEnum {
    DAY("4"),
    WEEK("1"),
    MOON("2"),
    YEAR("3");

    private static final EnumEntries<CustomizeRepeatCycleEnum> $ENTRIES =
            EnumEntriesKt.enumEntries(values());
    private final String value;

    private CustomizeRepeatCycleEnum(String value) {
        this.value = value;
    }

    public static EnumEntries<CustomizeRepeatCycleEnum> getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }
}
