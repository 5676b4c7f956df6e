/*
 * Widget sizes SMALL, MEDIUM and LARGE, each with a string code spelled like its constant name and
 * a Chinese label. Stored codes turn back into constants through fromCode, which forwards to
 * Companion.fromCode. That method scans getEntries and, when its loop completes, never returns
 * null.
 */
package com.prinenor.time.record.EveryTrace.models;

import kotlin.enums.EnumEntries;

import L5.DefaultConstructorMarker;

import T5.o_2;

import java.util.Iterator;

import app.trace.ui9.l_2;

public enum WidgetSizeTypeEnum {
    SMALL("SMALL", "小号"),
    MEDIUM("MEDIUM", "中号"),
    LARGE("LARGE", "大号");

    /**
     * The value fromCode compares against; editing it makes data saved with the old code resolve
     * to the fallback.
     */
    private final String code;
    private final String displayName;
    private static final EnumEntries $ENTRIES = l_2.W(values());
    public static final Companion Companion = new Companion(null);

    private WidgetSizeTypeEnum(String code, String displayName) {
        this.code = code;
        this.displayName = displayName;
    }
    public static EnumEntries<WidgetSizeTypeEnum> getEntries() {
        return $ENTRIES;
    }

    /**
     * Static entry point that only forwards to the Companion instance.
     */
    public static WidgetSizeTypeEnum fromCode(String code) {
        return Companion.fromCode(code);
    }
    public final String getCode() {
        return this.code;
    }
    public final String getDisplayName() {
        return this.displayName;
    }

    public static final class Companion {
        /**
         * Takes a marker argument only to reach the private constructor; the Companion field is
         * built through it with null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        // Falls back to SMALL when no entry has the given code
        public final WidgetSizeTypeEnum fromCode(String code) {
            Object obj;
            // Walks the entries in declaration order and stops at the first one that o_2.l0
            // accepts against code. obj carries that entry out of the loop, or null when the
            // iterator runs out.
            Iterator it = getEntries().iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (o_2.l0(((WidgetSizeTypeEnum) obj).getCode(), code)) {
                    break;
                }
            }
            WidgetSizeTypeEnum it2 = (WidgetSizeTypeEnum) obj;
            // With an input no entry accepts, all three entries are tried, obj stays null and
            // SMALL comes back.
            return it2 == null ? SMALL : it2;
        }
    }
}
