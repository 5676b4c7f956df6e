package app.calendar.widget;

/** The sort orders of the subscriptions list; value is what the preferences store. */
public enum GroupingMode {
    NEWEST,
    OLDEST,
    PRICE_HIGH,
    PRICE_LOW,
    DAYS_LEFT_MOST,
    DAYS_LEFT_LEAST,
    PURCHASE_NEWEST,
    PURCHASE_OLDEST,
    CUSTOM;

    public final String value = name();
}
