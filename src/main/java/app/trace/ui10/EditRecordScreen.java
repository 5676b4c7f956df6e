package app.trace.ui10;

/** Screen host; its screens come in with the jobs that own them. */
public final class EditRecordScreen {
    public static void EditRecord(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("gap");
    }

    public static void EditRecordContent(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("gap");
    }

    public static void RecordListScreen(Object p0, Object p1) {
        throw new UnsupportedOperationException("gap");
    }

    public static void RecordSettingsScreen(Object p0, Object p1) {
        throw new UnsupportedOperationException("gap");
    }
}
