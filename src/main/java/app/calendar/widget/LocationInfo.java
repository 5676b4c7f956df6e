package app.calendar.widget;

/**
 * The place picked for a record. The record form keeps it in its location state and hands it on
 * to the record's parameters; no form reads a member of it.
 */
public final class LocationInfo {
}
