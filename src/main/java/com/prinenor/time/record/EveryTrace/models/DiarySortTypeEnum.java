/*
 * Defines the diary sort orders. Each constant's string code equals its name, and each has a
 * Chinese display label. fromValue turns a stored code back into a constant, and the static
 * shortcut and the Companion method share one implementation. That lookup scans getEntries in
 * declaration order and falls back to NEWEST, so an unknown, null or differently cased code never
 * yields null.
 */
package com.prinenor.time.record.EveryTrace.models;

import B2.c_2;

import java.util.Iterator;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * 日记排序方式枚举
 */
public enum DiarySortTypeEnum {
    NEWEST("NEWEST"),
    OLDEST("OLDEST"),
    CUSTOM("CUSTOM");

    private static final EnumEntries<DiarySortTypeEnum> $ENTRIES =
            EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    private final String value;

    private DiarySortTypeEnum(String value) {
        this.value = value;
    }

    /** Companion.fromValue, as Kotlin callers name it. */
    public static DiarySortTypeEnum fromValue(String value) {
        return Companion.fromValue(value);
    }

    public static EnumEntries<DiarySortTypeEnum> getEntries() {
        return $ENTRIES;
    }

    /**
     * The switch covers every declared constant, so no declared value reaches the default throw.
     */
    public final String getDisplayName() {
        String str;
        switch (this) {
            case NEWEST:
                str = "最近添加";
                break;

            case OLDEST:
                str = "最早添加";
                break;

            case CUSTOM:
                str = "自定义排序";
                break;

            default:
                throw new c_2(0);
        }
        return str;
    }

    public final String getValue() {
        return this.value;
    }

    /**
     * Holds the code lookup that Kotlin-style calls make through Companion and that the static
     * fromValue forwards to.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        // 找不到对应值时默认按最近添加排序
        public final DiarySortTypeEnum fromValue(String value) {
            Iterator<DiarySortTypeEnum> it = DiarySortTypeEnum.getEntries().iterator();
            DiarySortTypeEnum match = null;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                DiarySortTypeEnum next = it.next();
                if (Intrinsics.areEqual(next.getValue(), value)) {
                    match = next;
                    break;
                }
            }
            // Matching is case-sensitive, so "newest" matches nothing and also yields NEWEST. A
            // bad stored code therefore looks the same as a real NEWEST setting.
            if (match == null) {
                return DiarySortTypeEnum.NEWEST;
            }
            return match;
        }
    }
}
