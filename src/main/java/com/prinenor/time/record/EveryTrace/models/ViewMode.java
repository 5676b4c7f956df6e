/*
 * Lists the two record layouts, each with a stored value and a fixed display label.
 * Companion.fromLegacyValue reads a saved setting that may hold either form. It tries the labels
 * first, then the stored values, and falls back to CARD.
 */
package com.prinenor.time.record.EveryTrace.models;

import B2.c_2;

import kotlin.enums.EnumEntries;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.trace.ui9.l_2;

public enum ViewMode {
    CARD("card"),
    LIST("list");
    
    public static final Companion Companion = new Companion(null);
    private static final EnumEntries ENTRIES = l_2.W(values());
    private final String value;

    ViewMode(String value) {
        this.value = value;
    }

    public static EnumEntries<ViewMode> getEntries() {
        return ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }

    /**
     * The labels returned here are the same strings fromLegacyValue accepts, so a saved label
     * reads back as the same constant.
     */
    public final String getDisplayTitle() {
        switch (this) {
            case CARD:
                return "卡片模式";
            case LIST:
                return "列表模式";
            default:
                throw new c_2(0);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final List<ViewMode> allModes() {
            return y5.l_2.G(values());
        }

        /**
         * Unlike ThemeMode, this compares labels directly and scans values() rather than
         * getEntries. "list" gives LIST, and any other unmatched text gives CARD. A null argument
         * makes the Kotlin null check throw.
         */
        public final ViewMode fromLegacyValue(String value) {
            Object found;
            Intrinsics.checkNotNullParameter(value, "value");
            if (value.equals("卡片模式")) {
                return CARD;
            }
            if (value.equals("列表模式")) {
                return LIST;
            }
            ViewMode[] modes = values();
            int length = modes.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    found = null;
                    break;
                }
                Object mode = modes[i];
                if (Intrinsics.areEqual(((ViewMode) mode).getValue(), value)) {
                    found = mode;
                    break;
                }
                i++;
            }
            ViewMode viewMode = (ViewMode) found;
            return viewMode == null ? CARD : viewMode;
        }
    }
}
