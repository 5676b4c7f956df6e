package app.diary.stats;

/** Screen host; its screens come in with the jobs that own them. */
public final class StatsComposables {
    public static void StatsScreen(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("gap");
    }
}
