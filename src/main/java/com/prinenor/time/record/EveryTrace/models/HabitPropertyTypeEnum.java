/*
 * Lists the data types a habit property can take, with a code string identical to each constant's
 * name. Lookups return null for an unknown code.
 */
package com.prinenor.time.record.EveryTrace.models;

/**
 * 习惯属性类型枚举。
 */
public enum HabitPropertyTypeEnum {
    NUMBER("NUMBER"),
    TEXT("TEXT"),
    RADIO("RADIO"),
    CHECKBOX("CHECKBOX"),
    SWITCH("SWITCH"),
    RATING("RATING"),
    IMAGE("IMAGE");

    public static final Companion Companion = new Companion();

    /**
     * Each code equals the constant name, so fromValue behaves like a case-sensitive valueOf that
     * yields null instead of throwing.
     */
    private final String value;

    HabitPropertyTypeEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /** Companion.fromValue as Kotlin callers name it. */
    public static HabitPropertyTypeEnum fromValue(String value) {
        return Companion.fromValue(value);
    }

    public static final class Companion {
        private Companion() {}

        /**
         * Example: "RATING" returns RATING, while "rating", null or an unknown code all return
         * null, so callers must handle null.
         */
        public HabitPropertyTypeEnum fromValue(String value) {
            for (HabitPropertyTypeEnum type : HabitPropertyTypeEnum.values()) {
                if (type.getValue().equals(value)) {
                    return type;
                }
            }
            return null;
        }
    }
}
