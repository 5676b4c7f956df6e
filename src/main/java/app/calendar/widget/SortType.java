package app.calendar.widget;

/** How the additional items of an assets or subscription record are ordered; CUSTOM once they are dragged into an order. */
public enum SortType {
    CUSTOM
}
