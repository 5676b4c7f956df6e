package state;

/** The pending value a screen holds while its action runs; the action's runner clears it once the action returns. */
public final class PendingHolder {
    /** The state of the pending tag list dialog of the tag panel, which the runner clears once the confirm action returns. */
    public static final a0.g0_2 state = app.trace.ui4.TraceTagPanelKt.tagListState;

    private PendingHolder() {
    }
}
