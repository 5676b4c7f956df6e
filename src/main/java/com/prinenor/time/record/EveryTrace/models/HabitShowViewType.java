/*
 * Lists the three habit display views, recent, week and month, each with an int code and a Chinese
 * label. Companion.fromValue maps an int to a constant with RECENT as fallback. fromCode parses a
 * string first, and getCodeNameList exports every constant as code and label pairs.
 */
package com.prinenor.time.record.EveryTrace.models;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;

/**
 * 习惯展示视图类型
 *
 * 定义习惯的三种展示模式（最近时间/周视图/月视图）
 */
public enum HabitShowViewType {

    RECENT(0),

    WEEK(1),

    MONTH(2),

    ;

    public static final Companion Companion = new Companion();

    private static final kotlin.enums.EnumEntries $ENTRIES = app.trace.ui9.l_2.W(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * Int code 0 to 2; getCodeNameList emits it as a decimal string.
     */
    private final int value;

    HabitShowViewType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public String getDisplayName() {
        switch (this) {
            case RECENT:
                return "最近时间";
            case WEEK:
                return "周视图";
            case MONTH:
                return "月视图";
        }
        // Reached only if a constant is added without a case above.
        throw new IllegalStateException();
    }

    public static final class Companion {
        private Companion() {}

        /**
         * Example: 1 returns WEEK, while 9 or null return RECENT.
         */
        public HabitShowViewType fromValue(Integer value) {
            for (HabitShowViewType type : HabitShowViewType.values()) {
                if (value != null && type.getValue() == value) {
                    return type;
                }
            }
            return RECENT;
        }

        /**
         * 根据 code 查找对应的 HabitShowViewType
         *
         * @param code 编码字符串
         * @return 对应的 HabitShowViewType，code 为空或不是整数时返回 null
         */
        public HabitShowViewType fromCode(String code) {
            // Only a non-integer or null code gives null; an integer goes through fromValue, so
            // "2" returns MONTH but "9" returns RECENT.
            if (code != null) {
                Integer codeInt = StringsKt.toIntOrNull(code);
                if (codeInt != null) return fromValue(codeInt);
            }
            return null;
        }

        /**
         * 导出所有展示类型的编码信息
         *
         * @return CodeName 列表
         */
        public List<CodeName> getCodeNameList() {
            // Each entry becomes a CodeName with codes "0", "1" and "2" in declaration order, and
            // a null third field.
            HabitShowViewType[] entries = HabitShowViewType.values();
            List<CodeName> result = new ArrayList<>(entries.length);

            for (HabitShowViewType type : entries) {
                result.add(new CodeName(String.valueOf(type.getValue()), type.getDisplayName(), null));
            }

            return result;
        }
    }

}
