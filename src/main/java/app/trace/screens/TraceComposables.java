package app.trace.screens;

/** Screen host; its screens come in with the jobs that own them. */
public final class TraceComposables {
    public static void CodeEntryScreen(Object p0, Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("gap");
    }

    /** diary_statistics. */
    public static void OptionsScreen(Object composer, Object changed) {
        app.diary.stats.DiaryComposables.DiaryStatsContent(composer, (Integer) changed);
    }
}
