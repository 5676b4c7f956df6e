package state;

/** The selection value a screen holds while its action runs; the action's runner clears it once the action returns. */
public final class SelectionHolder {
    public static final a0.Y_2 state = a0.b_2.x(null);

    private SelectionHolder() {
    }
}
