package app.trace.ui5;

/**
 * A wheel's selection callback in BottomSheetContent: stores the picked value in its state. kind
 * tells the wheels apart (0 interval, 1 unit, 11 to 13 year, month and day, 14 and 15 hour and
 * minute); each stores the value it is given.
 */
public final class StateUpdater implements K5.c_2 {
    public final runtime.MutableState state;
    public final int kind;

    public StateUpdater(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
