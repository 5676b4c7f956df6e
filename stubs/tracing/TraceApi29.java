// Stand-in for androidx.tracing's TraceApi29Impl (renamed tracing.TraceApi29): Android's own Trace check.
package tracing;

public final class TraceApi29 {
    private TraceApi29() {
    }

    public static boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }
}
