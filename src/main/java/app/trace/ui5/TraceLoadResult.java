package app.trace.ui5;

/** A load of the icon categories that failed; message is the reason to show, or null for the default text. */
public final class TraceLoadResult extends TraceLoadState {
    public final String message;

    public TraceLoadResult(String message) {
        this.message = message;
    }
}
