/*
 * Defines normal and quick check-in modes, each with an int code, a Chinese label and a
 * description. The static fromValue forwards to the companion, which returns NORMAL for null or
 * unknown codes.
 */
package com.prinenor.time.record.EveryTrace.models;

/**
 * 习惯模式（快速打卡等）。
 *
 * <p>用于控制点击“打卡”按钮后是否直接完成（QUICK）。</p>
 */
public enum HabitModeType {
    NORMAL(0),
    QUICK(1);

    public static final Companion Companion = new Companion();

    private final int value;

    HabitModeType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Static entry point that delegates to Companion.fromValue, so both call styles give the same
     * result.
     */
    public static HabitModeType fromValue(Integer value) {
        return Companion.fromValue(value);
    }

    /**
     * 获取显示名称（用于 UI 展示）
     *
     * @return 显示名称
     */
    public String getDisplayName() {
        switch (this) {
            case NORMAL:
                return "普通打卡";
            case QUICK:
                return "快速打卡";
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
            case NORMAL:
                return "点击打卡按钮后弹出打卡弹窗";
            case QUICK:
                return "点击打卡按钮后直接完成打卡";
            default:
                throw new IllegalStateException();
        }
    }

    public static final class Companion {
        private Companion() {}

        /**
         * Example: 1 returns QUICK, while 0, 2 or null return NORMAL.
         */
        public HabitModeType fromValue(Integer value) {
            for (HabitModeType type : values()) {
                if (value != null && type.getValue() == value) {
                    return type;
                }
            }
            return NORMAL;
        }
    }

    /** Kotlin's entries: every constant, in declaration order. */
    public static java.util.List<HabitModeType> getEntries() {
        // Fixed-size list over a fresh values() copy, so add or remove throws.
        return java.util.Arrays.asList(values());
    }
}
