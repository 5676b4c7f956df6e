/*
 * Scenes in which an action takes place, covering record, image, statistics, diary cover, icon,
 * habit, widget, membership, payment and login flows.
 */
package com.prinenor.time.record.EveryTrace.models.dto;

import kotlin.enums.EnumEntries;

import app.trace.ui9.l_2;

public enum UseActionSceneCode implements UseActionCode {
    /**
     * Several strings here, such as "record_create" and "login", are also used by
     * UseActionPageCode, and "statistics_view" by UseActionEventCode, so only the enum type tells
     * them apart.
     */
    RECORD_CREATE("record_create"),
    RECORD_EDIT("record_edit"),
    RECORD_LIFECYCLE("record_lifecycle"),
    IMAGE_UPLOAD("image_upload"),
    STATISTICS_DATE_NAVIGATE("statistics_date_navigate"),
    STATISTICS_VIEW("statistics_view"),
    DIARY_BOOK_COVER("diary_book_cover"),
    ICON_SELECT("icon_select"),
    ICON_AUTO_MATCH("icon_auto_match"),
    HABIT_CHECK_IN("habit_check_in"),
    WIDGET_CREATE("widget_create"),
    MEMBER_OPEN("member_open"),
    PAYMENT("payment"),
    LOGIN("login");

    private static final EnumEntries $ENTRIES = l_2.W(values());
    private final String value;

    private UseActionSceneCode(String str) {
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
