package app.ui;

/**
 * Reads the year, month and day states of a date range's start and end (the pickers' remembered int states).
 */
public final class DateRangeUtils {
    private DateRangeUtils() {
    }

    public static int readStartYear(a0.MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    public static int readStartMonth(a0.MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    public static int readStartDay(a0.MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    public static int readEndYear(a0.MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    public static int readEndMonth(a0.MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    public static int readEndDay(a0.MutableState state) {
        return ((Number) state.getValue()).intValue();
    }
}
