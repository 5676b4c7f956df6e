package app.trace.screens;

/** Screen host; its screens come in with the jobs that own them. */
public final class TraceComposables {
    /** The SMS code page of sms_verify_screen/{uuidCode}/{vestingPlaceCode}/{phoneNumber}. */
    public static void CodeEntryScreen(Object changed, Object composer, Object uuidCode, Object vestingPlaceCode, Object phoneNumber) {
        app.trace.ui9.MyScreensKt.codeEntryScreen(composer, (String) uuidCode, (String) vestingPlaceCode, (String) phoneNumber);
    }

    /** diary_statistics. */
    public static void OptionsScreen(Object composer, Object changed) {
        app.diary.stats.DiaryComposables.DiaryStatsContent(composer, (Integer) changed);
    }
}
