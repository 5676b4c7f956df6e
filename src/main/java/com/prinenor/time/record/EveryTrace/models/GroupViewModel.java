/*
 * Lists the two grouping modes, category and tag, with a Chinese label for each; getEntries
 * returns every constant in declaration order.
 */
package com.prinenor.time.record.EveryTrace.models;

/**
 * 分组展示模式（分类/标签）。
 * */
public enum GroupViewModel {
    CATEGORY, TAG;

    public String getName() {
        switch (this) {
            case CATEGORY:
                return "分类";
            case TAG:
                return "标签";
        }
        throw new IllegalStateException();
    }

    /** Kotlin's entries: every constant, in declaration order. */
    public static java.util.List<GroupViewModel> getEntries() {
        return java.util.Arrays.asList(values());
    }
}
