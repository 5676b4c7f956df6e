package app.trace.habit;

/** Screen host; its screens come in with the jobs that own them. */
public final class HabitListKt {
    public static void HabitListScreen(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        throw new UnsupportedOperationException("gap");
    }
}
