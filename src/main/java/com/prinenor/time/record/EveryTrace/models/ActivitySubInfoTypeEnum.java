/*
 * Names the two kinds of activity sub-info. Each kind holds a string code identical to its
 * constant name, so getValue and name() return the same text; getEntries returns a list built once
 * from values().
 */
package com.prinenor.time.record.EveryTrace.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ActivitySubInfoTypeEnum {
    INVITATION("INVITATION"),
    POST("POST");

    private static final EnumEntries<ActivitySubInfoTypeEnum> $ENTRIES =
            EnumEntriesKt.enumEntries(values());
    private final String value;

    private ActivitySubInfoTypeEnum(String value) {
        this.value = value;
    }

    public static EnumEntries<ActivitySubInfoTypeEnum> getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }
}
