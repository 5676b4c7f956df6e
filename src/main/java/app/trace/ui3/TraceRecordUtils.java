package app.trace.ui3;

/** Screen host; its screens come in with the jobs that own them. */
public class TraceRecordUtils {
    public static void RecordListScreen(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("gap");
    }

    public static void RecordScreen(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("gap");
    }

    public static void RecordSettingsScreen(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("gap");
    }

    public static void RecordsScreen(Object p0, Object p1) {
        throw new UnsupportedOperationException("gap");
    }

    public static void showTraceRecordList(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        throw new UnsupportedOperationException("gap");
    }
}
