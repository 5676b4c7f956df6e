package app.trace.ui2;

/** Screen host; its screens come in with the jobs that own them. */
public final class TraceUiKt {
    public static void TraceScreen(Object p0, Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("gap");
    }
}
