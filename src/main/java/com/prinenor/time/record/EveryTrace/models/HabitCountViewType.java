/*
 * Lists the ways a habit's check-in count can be tallied, from all-time totals down to today, each
 * with an int code, a Chinese label and a description. Companion.fromValue maps a code back to a
 * constant, returning TOTAL for null or unknown codes, and getEntries gives every constant in
 * declaration order.
 */
package com.prinenor.time.record.EveryTrace.models;

/**
 * 习惯计数视图类型。
 *
 * <p>该类型通过数值区分不同的打卡次数统计方式</p>
 *
 * <p>功能说明：</p>
 * <ul>
 *   <li>TOTAL(0)：显示累计打卡次数</li>
 *   <li>TODAY(1)：显示当天打卡次数</li>
 *   <li>CURRENT_WEEK(2)：显示本周打卡次数</li>
 *   <li>CURRENT_MONTH(3)：显示本月打卡次数</li>
 *   <li>CURRENT_YEAR(4)：显示本年打卡次数</li>
 * </ul>
 */
public enum HabitCountViewType{

    TOTAL(0),
    TODAY(1),
    CURRENT_WEEK(2),
    CURRENT_MONTH(3),
    CURRENT_YEAR(4);

    public static final Companion Companion = new Companion();

    /**
     * Int code from 0 to 4, matched by fromValue.
     */
    private final int value;

    HabitCountViewType(int value) {
        this.value = value;
    }

    public int getValue() {return value;}

    /**
     * 获取显示名称（用于 UI 展示）
     *
     * @return 显示名称
     */
    public String getDisplayName() {
        switch (this) {
            case TOTAL:
                return "按总打卡";
            case TODAY:
                return "按当天打卡";
            case CURRENT_WEEK:
                return "按周打卡";
            case CURRENT_MONTH:
                return "按月打卡";
            case CURRENT_YEAR:
                return "按年打卡";
            // Reached only if a constant is added without a case; getDescription uses the same
            // guard.
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * 获取描述信息
     *
     * @return 描述信息
     */
    public String getDescription() {
        switch (this) {
            case TOTAL:
                return "显示累计打卡次数";
            case TODAY:
                return "显示当天打卡次数";
            case CURRENT_WEEK:
                return "显示本周打卡次数";
            case CURRENT_MONTH:
                return "显示本月打卡次数";
            case CURRENT_YEAR:
                return "显示本年打卡次数";
            default:
                throw new IllegalStateException();
        }
    }

    public static final class Companion {
        private Companion() {}

        /**
         * 根据数值查找对应的 HabitCountViewType
         *
         * @param value 数值
         * @return 对应的 HabitCountViewType，未找到则返回 TOTAL
         */
        public HabitCountViewType fromValue(Integer value) {
            // Example: 3 returns CURRENT_MONTH, while 5 or null return TOTAL; the null check must
            // stay ahead of the unboxing comparison.
            for (HabitCountViewType type : values()) {
                if (value != null && type.getValue() == value) {
                    return type;
                }
            }
            return TOTAL;
        }
    }


    /** Kotlin's entries: every constant, in declaration order. */
    public static java.util.List<HabitCountViewType> getEntries() {
        // Fixed-size list over a fresh values() copy, so add or remove throws.
        return java.util.Arrays.asList(values());
    }
}
