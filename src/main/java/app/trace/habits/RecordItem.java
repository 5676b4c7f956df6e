package app.trace.habits;

/** An item of a habit's record list, as its card shows it. */
public final class RecordItem {
}
