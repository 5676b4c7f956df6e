/*
 * UI elements an action can be tied to, mostly buttons plus the icon and membership option items.
 * Each value is the constant's name in lower snake case, so WIDGET_ADD_BUTTON gives
 * "widget_add_button". getValue is the only way to read it.
 */
package com.prinenor.time.record.EveryTrace.models.dto;

import kotlin.enums.EnumEntries;

import app.trace.ui9.l_2;

public enum UseActionElementCode implements UseActionCode {
    CLOSE_BUTTON("close_button"),
    CREATE_BUTTON("create_button"),
    EDIT_BUTTON("edit_button"),
    SAVE_BUTTON("save_button"),
    ARCHIVE_BUTTON("archive_button"),
    MOVE_TO_RECYCLE_BIN_BUTTON("move_to_recycle_bin_button"),
    RESTORE_BUTTON("restore_button"),
    DELETE_BUTTON("delete_button"),
    UPLOAD_IMAGE_BUTTON("upload_image_button"),
    CAMERA_BUTTON("camera_button"),
    PHOTO_LIBRARY_BUTTON("photo_library_button"),
    ICON_ITEM("icon_item"),
    STATISTICS_PREVIOUS_BUTTON("statistics_previous_button"),
    STATISTICS_NEXT_BUTTON("statistics_next_button"),
    OPEN_MEMBER_BUTTON("open_member_button"),
    MEMBERSHIP_OPTION_ITEM("membership_option_item"),
    PAY_BUTTON("pay_button"),
    LOGIN_BUTTON("login_button"),
    WIDGET_ADD_BUTTON("widget_add_button");

    private static final EnumEntries $ENTRIES = l_2.W(values());
    /**
     * Fixed per constant; editing a string changes what callers receive, whereas renaming the
     * constant leaves the string unchanged.
     */
    private final String value;

    private UseActionElementCode(String str) {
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
