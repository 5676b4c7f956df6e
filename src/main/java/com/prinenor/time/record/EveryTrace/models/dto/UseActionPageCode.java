/*
 * Pages an action can happen on, from home and my through the record, statistics, paywall, login
 * and widget screens, each reported as a lower snake case string.
 */
package com.prinenor.time.record.EveryTrace.models.dto;

import kotlin.enums.EnumEntries;

import app.trace.ui9.l_2;

public enum UseActionPageCode implements UseActionCode {
    HOME("home"),
    MY("my"),
    /**
     * RECORD_CREATE, RECORD_EDIT, HABIT_CHECK_IN and LOGIN share their strings with
     * UseActionSceneCode constants of the same names. RECORD_ARCHIVE shares its string with a
     * UseActionEventCode constant. A bare string therefore does not show which enum produced it.
     */
    RECORD_CREATE("record_create"),
    RECORD_EDIT("record_edit"),
    RECORD_ARCHIVE("record_archive"),
    RECORD_RECYCLE_BIN("record_recycle_bin"),
    DIARY_STATISTICS("diary_statistics"),
    HABIT_STATISTICS("habit_statistics"),
    ASSETS_STATISTICS("assets_statistics"),
    SUBSCRIBE_STATISTICS("subscribe_statistics"),
    IMAGE_SELECT("image_select"),
    HABIT_CHECK_IN("habit_check_in"),
    PAYWALL("paywall"),
    LOGIN("login"),
    WIDGET_MARKET("widget_market"),
    WIDGET_EDIT("widget_edit");

    private static final EnumEntries $ENTRIES = l_2.W(values());
    private final String value;

    private UseActionPageCode(String str) {
        this.value = str;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    @Override
    public String getValue() {
        return this.value;
    }
}
