package state;

/** The selection value a screen holds while its action runs; the action's runner clears it once the action returns. */
public final class SelectionHolder {
    /** The state of the pending list dialog of the category panel, which the runner clears once the confirm action returns. */
    public static final a0.g0_2 state = app.trace.ui4.ToolbarContentRenderer.assetsState;

    private SelectionHolder() {
    }
}
