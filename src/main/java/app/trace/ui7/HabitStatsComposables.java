package app.trace.ui7;

/** The habit statistics screen's card and its reset row. */
public final class HabitStatsComposables {
    public static void HabitStatsCard(Object model, Object callback, Object composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }

    public static void HabitStatsResetButtonRow(Object model, Object callback, Object composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
