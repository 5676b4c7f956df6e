/*
 * Lists the habit calendar view modes, each carrying an int code plus a Chinese label, a
 * description and an icon resource name chosen by switch. Companion.fromValue turns a code back
 * into a constant and falls back to DEFAULT for null or unknown codes, while getEntries exposes
 * every constant in declaration order.
 */
package com.prinenor.time.record.EveryTrace.models;

/**
 * 习惯日历的视图类型。
 *
 * <p>该类型通过数值区分不同的日历展示模式</p>
 *
 * <p>功能说明：</p>
 * <ul>
 *   <li>DEFAULT(0)：日历形式展示日期和打卡状态（默认）</li>
 *   <li>PHOTO_WALL_SMALL(1)：日历形式展示打卡照片（小图）</li>
 *   <li>PHOTO_WALL_LARGE(2)：日历形式展示打卡照片（大图）</li>
 *   <li>HABIT_COUNT(3)：日历形式展示每日打卡次数</li>
 * </ul>
 */
public enum HabitCalendarViewType{

    DEFAULT(0),           // 日历形式展示日期和打卡状态
    PHOTO_WALL_SMALL(1),  // 日历形式展示打卡照片（小图）
    PHOTO_WALL_LARGE(2),  // 日历形式展示打卡照片（大图）
    HABIT_COUNT(3);       // 日历形式展示每日打卡次数

    public static final Companion Companion = new Companion();

    /**
     * Int code that fromValue matches on, 0 to 3 in declaration order.
     */
    private final int value;

    HabitCalendarViewType(int value) {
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
            case DEFAULT:
                return "默认日历";
            case PHOTO_WALL_SMALL:
                return "照片墙（小图）";
            case PHOTO_WALL_LARGE:
                return "照片墙（大图）";
            case HABIT_COUNT:
                return "打卡次数";
            // Reached only if a constant is added without a case here; the two switches below use
            // the same guard.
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
            case DEFAULT:
                return "日历形式展示日期和打卡状态";
            case PHOTO_WALL_SMALL:
                return "日历形式展示打卡照片（小图）";
            case PHOTO_WALL_LARGE:
                return "日历形式展示打卡照片（大图）";
            case HABIT_COUNT:
                return "日历形式展示每日打卡次数";
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * 获取图标资源名称
     *
     * @return 图标资源名称
     */
    public String getIconResName() {
        switch (this) {
            case DEFAULT:
                // Resource names are plain strings; each switch must gain a case whenever a
                // constant is added.
                return "habit_calendar_by_default";
            case PHOTO_WALL_SMALL:
                return "habit_calendar_by_photo_wall_small";
            case PHOTO_WALL_LARGE:
                return "habit_calendar_by_photo_wall_large";
            case HABIT_COUNT:
                return "habit_calendar_by_habit_count";
            default:
                throw new IllegalStateException();
        }
    }

    public static final class Companion {
        private Companion() {}

        /**
         * 根据数值查找对应的 HabitCalendarViewType
         *
         * @param value 数值
         * @return 对应的 HabitCalendarViewType，未找到则返回 DEFAULT
         */
        public HabitCalendarViewType fromValue(Integer value) {
            // Example: 2 returns PHOTO_WALL_LARGE, while 7 or null fall through to DEFAULT.
            for (HabitCalendarViewType type : values()) {
                // The null check comes first because comparing with == unboxes the Integer and
                // would throw NullPointerException on null.
                if (value != null && type.getValue() == value) {
                    return type;
                }
            }
            return DEFAULT;
        }
    }

    /** Kotlin's entries: every constant, in declaration order. */
    public static java.util.List<HabitCalendarViewType> getEntries() {
        // Arrays.asList wraps a fresh values() copy in a fixed-size list, so add or remove throws
        // and edits never touch the enum itself.
        return java.util.Arrays.asList(values());
    }
}
