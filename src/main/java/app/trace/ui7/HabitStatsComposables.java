/*
 * Static entry points that pass the habit statistics card to HabitPropertyStats and the reset
 * row's callback to habitStatsResetRow, each with the caller's composer.
 */
package app.trace.ui7;

/** The habit statistics screen's card and its reset row. */
public final class HabitStatsComposables {
    public static void HabitStatsCard(Object model, Object callback, Object composer, int changed) {
        HabitPropertyStats.HabitStatsCard(model, callback, composer, changed);
    }

    public static void HabitStatsResetButtonRow(Object model, Object callback, Object composer, int changed) {
        HabitStatsScreensKt.habitStatsResetRow(callback, composer);
    }
}
