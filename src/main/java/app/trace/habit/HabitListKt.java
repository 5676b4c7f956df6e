package app.trace.habit;

/** Screen host of the habit view (view_habit_record). */
public final class HabitListKt {
    /** The habit (or null until it loads), the statistics' filter and an edited record's JSON, and whether the check-in sheet opens at once. */
    public static void HabitListScreen(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        HabitViewKt.habitViewRoute(p0, (String) p2, (Boolean) p3, p4);
    }
}
