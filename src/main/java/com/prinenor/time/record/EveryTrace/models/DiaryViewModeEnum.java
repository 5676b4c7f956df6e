/*
 * Lists the diary view modes, each tied to a string code and a Chinese label. Code strings turn
 * back into constants through fromValue, which falls back to the dynamic circle mode whenever
 * nothing matches.
 */
package com.prinenor.time.record.EveryTrace.models;

/**
 * 心语视图模式（动态圈/时间线/卡片/列表/跟随全局）。
 * */
public enum DiaryViewModeEnum {

    DYNAMIC_CIRCLE("dynamicCircle"),
    TIMELINE("timeline"),
    CARD("card"),
    LIST("list"),
    FOLLOW_GLOBAL("followGlobal");

    public static final Companion Companion = new Companion();

    private static final kotlin.enums.EnumEntries $ENTRIES = app.trace.ui9.l_2.W(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * Code string that Companion.fromValue compares against, distinct from the constant name, e.g.
     * "dynamicCircle" for DYNAMIC_CIRCLE.
     */
    private final String value;

    DiaryViewModeEnum(String value) {
        this.value = value;
    }

    /** Companion.fromValue, as Kotlin callers name it. */
    public static DiaryViewModeEnum fromValue(String value) {
        return Companion.fromValue(value);
    }

    public String getValue() {
        return value;
    }

    public String getDisplayName() {
        switch (this) {
            case DYNAMIC_CIRCLE:
                return "动态圈模式";
            case TIMELINE:
                return "时间线模式";
            case CARD:
                return "卡片模式";
            case LIST:
                return "列表模式";
            case FOLLOW_GLOBAL:
                return "跟随全局";
        }

        // Reached only if a constant is added without a matching case above.
        throw new IllegalStateException();
    }

    public static final class Companion {
        private Companion() {}

        /**
         * 根据值查找对应的模式，未找到则返回 DYNAMIC_CIRCLE
         */
        public DiaryViewModeEnum fromValue(String value) {
            // Matching is exact and case-sensitive, and a null argument simply never matches, so
            // "Timeline", "" or null all return DYNAMIC_CIRCLE.
            for (DiaryViewModeEnum mode : DiaryViewModeEnum.values()) {
                if (mode.getValue().equals(value)) {
                    return mode;
                }
            }
            return DYNAMIC_CIRCLE;
        }
    }
}
