package app.calendar.widget;

import kotlin.enums.EnumEntries;

/** The sort orders of the habits list; value is what the preferences store. */
public enum TraceAssetsConfig {
    CREATE_NEWEST,
    CREATE_OLDEST,
    COUNT_MOST,
    COUNT_LEAST,
    CHECK_NEWEST,
    CHECK_OLDEST,
    TODAY_MOST,
    CUSTOM;

    public static final EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String value = name();
}
