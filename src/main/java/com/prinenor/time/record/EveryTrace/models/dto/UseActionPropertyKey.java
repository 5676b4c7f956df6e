/*
 * Keys for extra properties attached to an action, such as counts and limits, record action,
 * navigation direction, widget type and size, and payment identifiers like goods id, product id,
 * channel and order number.
 */
package com.prinenor.time.record.EveryTrace.models.dto;

import kotlin.enums.EnumEntries;

import app.trace.ui9.l_2;

public enum UseActionPropertyKey implements UseActionCode {
    TRACE_TYPE("trace_type"),
    RECORD_COUNT("record_count"),
    LIMIT_COUNT("limit_count"),
    RECORD_ACTION("record_action"),
    IMAGE_UPLOAD_TYPE("image_upload_type"),
    STATISTICS_PERIOD_TYPE("statistics_period_type"),
    NAVIGATE_DIRECTION("navigate_direction"),
    WIDGET_COUNT("widget_count"),
    WIDGET_LIMIT_COUNT("widget_limit_count"),
    WIDGET_TYPE("widget_type"),
    WIDGET_SIZE("widget_size"),
    GOODS_ID("goods_id"),
    APPLE_PRODUCT_ID("apple_product_id"),
    PAY_CHANNEL("pay_channel"),
    ORDER_NO("order_no");

    private static final EnumEntries $ENTRIES = l_2.W(values());
    /**
     * The key string getValue returns, for example "widget_limit_count" for WIDGET_LIMIT_COUNT; no
     * two constants share a key string.
     */
    private final String value;

    private UseActionPropertyKey(String str) {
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
