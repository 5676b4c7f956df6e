package app.trace.ui5;

/** Reads the month picker's state. */
public abstract class MonthReader {
    public static final int readMonth(a0.Y_2 state) {
        return ((Number) state.getValue()).intValue();
    }
}
