/*
 * Membership levels an action can be tagged with: FREE, the three VIP tiers, and UNKNOWN as a
 * separate constant.
 */
package com.prinenor.time.record.EveryTrace.models.dto;

import kotlin.enums.EnumEntries;

import app.trace.ui9.l_2;

public enum UseActionMemberStatus implements UseActionCode {
    FREE("free"),
    LONG_VIP("long_vip"),
    VIP("vip"),
    STAR_VIP("star_vip"),
    UNKNOWN("unknown");

    private static final EnumEntries $ENTRIES = l_2.W(values());
    /**
     * Lowercase code returned by getValue, for example "long_vip" for LONG_VIP.
     */
    private final String value;

    private UseActionMemberStatus(String str) {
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
