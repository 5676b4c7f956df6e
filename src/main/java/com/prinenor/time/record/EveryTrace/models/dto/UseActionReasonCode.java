/*
 * Reasons an action can carry. Five of the seven are free-tier quota or VIP limits; the other two
 * are UNAUTHENTICATED and USER_CANCELLED_PAYMENT.
 */
package com.prinenor.time.record.EveryTrace.models.dto;

import kotlin.enums.EnumEntries;

import app.trace.ui9.l_2;

public enum UseActionReasonCode implements UseActionCode {
    FREE_RECORD_QUOTA_EXCEEDED("free_record_quota_exceeded"),
    PAY_VIP_REQUIRED("pay_vip_required"),
    FREE_STATISTICS_DATE_NAVIGATION_LIMITED("free_statistics_date_navigation_limited"),
    FREE_ICON_AUTO_MATCH_QUOTA_EXCEEDED("free_icon_auto_match_quota_exceeded"),
    FREE_WIDGET_QUOTA_EXCEEDED("free_widget_quota_exceeded"),
    UNAUTHENTICATED("unauthenticated"),
    USER_CANCELLED_PAYMENT("user_cancelled_payment");

    private static final EnumEntries $ENTRIES = l_2.W(values());
    /**
     * Lower snake case form of the constant name, returned by getValue.
     */
    private final String value;

    private UseActionReasonCode(String str) {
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
