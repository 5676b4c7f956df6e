package app.calendar.widget;

/** The use status filter of the assets list: all, in use or ended; value is what the preferences store. */
public enum UseStatusSelector {
    ALL,
    IN_USE,
    ENDED;

    public final String value = name();
}
