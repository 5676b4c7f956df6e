package app.diary.stats;

/** Screen host; its screens come in with the jobs that own them. */
public final class StatsComposables {
    /** The edit_festival_record route: the festival record editor. */
    public static void StatsScreen(Object p0, Object p1, Object p2) {
        app.trace.ui.ActivityComposables.FestivalRecordEditor(p0, p1);
    }
}
