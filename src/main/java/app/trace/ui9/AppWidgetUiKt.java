package app.trace.ui9;

/** Screen host; its screens come in with the jobs that own them. */
public final class AppWidgetUiKt {
    public static void AppWidgetScreen(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("gap");
    }

    public static void EditRecordByRepeatView(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("gap");
    }

    public static void WebPageScreen(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("gap");
    }
}
