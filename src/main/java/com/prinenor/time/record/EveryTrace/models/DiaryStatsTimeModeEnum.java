/*
 * Defines the time spans for diary statistics, each with a lowercase string code and a
 * one-character Chinese label. Companion.fromValue scans the constants in declaration order and
 * returns MONTH when no code matches. Unlike the sort enum, this one declares no static fromValue,
 * so callers must go through Companion.
 */
package com.prinenor.time.record.EveryTrace.models;

import B2.c_2;

import java.util.Iterator;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * 日记统计时间维度
 */
public enum DiaryStatsTimeModeEnum {
    WEEK("week"),
    MONTH("month"),
    YEAR("year"),
    ALL("all");

    private static final EnumEntries<DiaryStatsTimeModeEnum> $ENTRIES =
            EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    private final String value;

    private DiaryStatsTimeModeEnum(String value) {
        this.value = value;
    }

    public static EnumEntries<DiaryStatsTimeModeEnum> getEntries() {
        return $ENTRIES;
    }

    /**
     * The switch covers all four constants, so no declared value reaches the default throw.
     */
    public final String getDisplayName() {
        String str;
        switch (this) {
            case WEEK:
                str = "周";
                break;

            case MONTH:
                str = "月";
                break;

            case YEAR:
                str = "年";
                break;

            case ALL:
                str = "全部";
                break;

            default:
                throw new c_2(0);
        }
        return str;
    }

    public final String getValue() {
        return this.value;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        // 找不到对应值时默认按月统计
        public final DiaryStatsTimeModeEnum fromValue(String value) {
            // Scans the constants in declaration order and stops at the first equal code.
            Iterator<DiaryStatsTimeModeEnum> it = DiaryStatsTimeModeEnum.getEntries().iterator();
            DiaryStatsTimeModeEnum match = null;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                DiaryStatsTimeModeEnum next = it.next();
                if (Intrinsics.areEqual(next.getValue(), value)) {
                    match = next;
                    break;
                }
            }
            // An upper-case "WEEK" or a null value matches nothing, so both give MONTH rather than
            // failing. A bad stored value therefore looks the same as a real monthly setting.
            if (match == null) {
                return DiaryStatsTimeModeEnum.MONTH;
            }
            return match;
        }
    }
}
