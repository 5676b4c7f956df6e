/*
 * Lists the statistics periods: week, month, year and all. Each constant carries the lowercase
 * string that getValue returns for the UseActionCode contract, and ENTRIES exposes the constants
 * as a Kotlin EnumEntries list.
 */
package com.prinenor.time.record.EveryTrace.models.dto;

import kotlin.enums.EnumEntries;


/**
 * 使用动作 - 统计周期类型
 */
public enum UseActionStatisticsPeriodType implements UseActionCode {
    WEEK ("week"),
    MONTH ("month"),
    YEAR ("year"),
    ALL ("all");

    private static final EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    @Override
    public String getValue() {
        return value;
    }

    private final String value;

    UseActionStatisticsPeriodType(String value) {
        this.value = value;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
