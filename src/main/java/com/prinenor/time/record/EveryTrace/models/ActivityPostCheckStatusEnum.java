/*
 * Enumerates the review states of an activity post. Each constant carries an integer code from 0
 * to 3 that matches its declaration order, and getEntries returns a Kotlin EnumEntries list built
 * once from values().
 */
package com.prinenor.time.record.EveryTrace.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ActivityPostCheckStatusEnum {
    WAITING(0),
    CHECKING(1),
    APPROVED(2),
    REJECTED(3);

    private static final EnumEntries<ActivityPostCheckStatusEnum> $ENTRIES =
            EnumEntriesKt.enumEntries(values());
    private final int value;

    private ActivityPostCheckStatusEnum(int value) {
        this.value = value;
    }

    public static EnumEntries<ActivityPostCheckStatusEnum> getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }
}
