/*
 * Lists the app's colour-scheme choices, each with a stored value and a fixed display label.
 * Companion.fromLegacyValue reads a saved setting that may hold either form. It first tries the
 * three labels, then the stored values, and falls back to SYSTEM.
 */
package com.prinenor.time.record.EveryTrace.models;

import B2.c_2;

import kotlin.enums.EnumEntries;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

import app.trace.ui9.l_2;

public enum ThemeMode {
    SYSTEM("system"),
    LIGHT("light"),
    DARK("dark");
    
    public static final Companion Companion = new Companion(null);
    private static final EnumEntries ENTRIES = l_2.W(values());
    private final String value;

    ThemeMode(String value) {
        this.value = value;
    }

    public static EnumEntries<ThemeMode> getEntries() {
        return ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }

    /**
     * Each constant has its own label, and fromLegacyValue accepts exactly these three labels, so
     * a saved label reads back as the same constant.
     */
    public final String getDisplayTitle() {
        switch (this) {
            case SYSTEM:
                return "跟随系统";
            case LIGHT:
                return "浅色模式";
            case DARK:
                return "深色模式";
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

        /**
         * Label matches are checked first, then "system", "light" and "dark". Any other text gives
         * SYSTEM; a null argument makes the Kotlin null check throw.
         */
        public final ThemeMode fromLegacyValue(String value) {
            Object found;
            Intrinsics.checkNotNullParameter(value, "value");
            // The hash comparison is only a quick pre-check. Each branch confirms with equals, so
            // a different string with the same hash drops through to the value scan.
            int hashCode = value.hashCode();
            if (hashCode != 866301851) {
                if (hashCode != 871425903) {
                    if (hashCode == 1120043476 && value.equals("跟随系统")) {
                        return ThemeMode.SYSTEM;
                    }
                } else if (value.equals("深色模式")) {
                    return ThemeMode.DARK;
                }
            } else if (value.equals("浅色模式")) {
                return ThemeMode.LIGHT;
            }
            Iterator iterator = ThemeMode.getEntries().iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                if (Intrinsics.areEqual(((ThemeMode) found).getValue(), value)) {
                    break;
                }
            }
            ThemeMode themeMode = (ThemeMode) found;
            return themeMode == null ? ThemeMode.SYSTEM : themeMode;
        }
    }
}
