package app.calendar.widget;

import kotlin.enums.EnumEntries;

/**
 * The pay type filter of the subscriptions list: all, lifetime or subscription (payType as the
 * records give it, TraceSubscribePayTypeEnum); value is what the preferences store.
 */
public enum TraceTagConfig {
    ALL(null),
    LONG("0"),
    SUBSCRIBE("1");

    public static final EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String value = name();
    public final String payType;

    TraceTagConfig(String payType) {
        this.payType = payType;
    }
}
