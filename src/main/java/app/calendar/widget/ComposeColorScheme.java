package app.calendar.widget;

/** The sort orders of the assets list; value is what the preferences store. */
public enum ComposeColorScheme {
    NEWEST,
    OLDEST,
    PRICE_HIGH,
    PRICE_LOW,
    DAILY_COST_HIGH,
    DAILY_COST_LOW,
    USE_DAYS_MOST,
    USE_DAYS_LEAST,
    PURCHASE_NEWEST,
    PURCHASE_OLDEST,
    CUSTOM;

    public final String value = name();
}
