/*
 * Lists the periods a habit statistic can cover, with codes equal to the constant names; lookups
 * return null when nothing matches.
 */
package com.prinenor.time.record.EveryTrace.models;

/**
 * 习惯统计类型枚举。
 */
public enum HabitStatsTypeEnum {
    WEEK("WEEK"),
    MONTH("MONTH"),
    YEAR("YEAR"),
    TOTAL("TOTAL");

    public static final Companion Companion = new Companion();

    private final String value;

    HabitStatsTypeEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public static final class Companion {
        private Companion() {}

        /**
         * Case-sensitive exact match: "MONTH" returns MONTH, while "month", null or unknown codes
         * return null.
         */
        public HabitStatsTypeEnum fromValue(String value) {
            for (HabitStatsTypeEnum type : HabitStatsTypeEnum.values()) {
                if (type.getValue().equals(value)) {
                    return type;
                }
            }
            return null;
        }
    }
}
