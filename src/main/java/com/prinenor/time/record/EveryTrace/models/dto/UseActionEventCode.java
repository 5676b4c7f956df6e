/*
 * Event codes for actions, in groups that share a prefix: record, image, statistics, widget,
 * member, paywall, payment and login. Each value is the constant name in lower snake case, read
 * through getValue.
 */
package com.prinenor.time.record.EveryTrace.models.dto;

import kotlin.enums.EnumEntries;

import app.trace.ui9.l_2;

public enum UseActionEventCode implements UseActionCode {
    RECORD_CREATE_CLICK("record_create_click"),
    RECORD_CREATE_SUCCESS("record_create_success"),
    /**
     * The string "record_archive" is also the value of UseActionPageCode.RECORD_ARCHIVE. Once both
     * are reduced to strings, the event and the page can no longer be told apart; only the enum
     * type distinguishes them.
     */
    RECORD_ARCHIVE("record_archive"),
    RECORD_ARCHIVE_RESTORE("record_archive_restore"),
    RECORD_MOVE_TO_RECYCLE_BIN("record_move_to_recycle_bin"),
    RECORD_RECYCLE_BIN_RESTORE("record_recycle_bin_restore"),
    RECORD_DELETE("record_delete"),
    IMAGE_UPLOAD_CLICK("image_upload_click"),
    IMAGE_UPLOAD_SUCCESS("image_upload_success"),
    STATISTICS_VIEW("statistics_view"),
    STATISTICS_DATE_NAVIGATE_CLICK("statistics_date_navigate_click"),
    WIDGET_CREATE_CLICK("widget_create_click"),
    WIDGET_CREATE_SUCCESS("widget_create_success"),
    MEMBER_OPEN_CLICK("member_open_click"),
    PAYWALL_SHOW("paywall_show"),
    PAYWALL_CLOSE("paywall_close"),
    PAYMENT_CLICK("payment_click"),
    PAYMENT_ORDER_CREATE_SUCCESS("payment_order_create_success"),
    PAYMENT_SUCCESS("payment_success"),
    PAYMENT_CANCEL("payment_cancel"),
    LOGIN_SHOW("login_show"),
    LOGIN_CLICK("login_click"),
    LOGIN_SUCCESS("login_success");

    private static final EnumEntries $ENTRIES = l_2.W(values());
    /**
     * Fixed per constant, so this set of strings is all that getValue can return for this type.
     */
    private final String value;

    private UseActionEventCode(String str) {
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
