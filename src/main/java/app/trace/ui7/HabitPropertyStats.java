package app.trace.ui7;

/** Screen host; its screens come in with the jobs that own them. */
public final class HabitPropertyStats {
    public static void PropertyStatsScreen(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("gap");
    }

    public static void TraceRecordStatsScreen(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        throw new UnsupportedOperationException("gap");
    }
}
