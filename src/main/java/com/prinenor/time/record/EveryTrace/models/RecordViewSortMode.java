/*
 * Lists the sort orders for the record view, each with a stored value string and a display label.
 * Companion.fromValue turns a stored value back into its constant by scanning getEntries. When
 * nothing matches it falls back to CREATE_TIME, not DEFAULT.
 */
package com.prinenor.time.record.EveryTrace.models;

import kotlin.enums.EnumEntries;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

import app.trace.ui9.l_2;

public enum RecordViewSortMode {
    DEFAULT("default", "默认"),
    CREATE_TIME("createTime", "创建时间"),
    NEAR_TIME("nearTime", "临近时间"),
    CUSTOM("custom", "自定义排序");
    
    public static final Companion Companion = new Companion(null);
    private static final EnumEntries ENTRIES = l_2.W(values());
    private final String displayName;
    private final String value;

    /**
     * The arguments are value first and displayName second, the order each constant above uses;
     * DEFAULT, for example, gets the value "default".
     */
    RecordViewSortMode(String value, String displayName) {
        this.value = value;
        this.displayName = displayName;
    }

    public static EnumEntries<RecordViewSortMode> getEntries() {
        return ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Compares against value only, never displayName, using a null-safe equality. A null,
         * empty or unknown string matches nothing and takes the CREATE_TIME fallback below.
         */
        public final RecordViewSortMode fromValue(String value) {
            Object found;
            Iterator iterator = RecordViewSortMode.getEntries().iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                if (Intrinsics.areEqual(((RecordViewSortMode) found).getValue(), value)) {
                    break;
                }
            }
            RecordViewSortMode recordViewSortMode = (RecordViewSortMode) found;
            return recordViewSortMode == null ? RecordViewSortMode.CREATE_TIME : recordViewSortMode;
        }
    }
}
