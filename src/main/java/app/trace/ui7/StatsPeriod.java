package app.trace.ui7;

/** The period of a habit's statistics card, in the order its titles go: week, month, year, all time. */
public enum StatsPeriod {
    WEEK,
    MONTH,
    YEAR,
    ALL
}
