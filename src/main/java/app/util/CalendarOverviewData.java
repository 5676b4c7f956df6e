package app.util;

/**
 * What the calendar overview widget shows, handed to its view's renderContent as it is.
 */
public final class CalendarOverviewData {
}
