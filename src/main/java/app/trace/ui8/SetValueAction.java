/*
 * Click action that stores an int into valueState and sets visibleState to true, with mode 0 first
 * calling ActionFunctions.beforeSelect.
 */
package app.trace.ui8;

import app.calendar.widget.ActionFunctions;

public final class SetValueAction implements K5.a_2 {
    public final int mode;

    public final a0.Y_2 valueState;
    public final a0.Y_2 visibleState;
    public final int value;

    /**
     * The constructor takes value first and mode last, unlike the field order.
     */
    public SetValueAction(int value, a0.Y_2 valueState, a0.Y_2 visibleState, int mode) {
        this.mode = mode;

        this.value = value;
        this.valueState = valueState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        // Mode 0 runs beforeSelect before either write; every other mode, such as 1, skips it. The
        // int is boxed to an Integer on setValue.
        switch (this.mode) {
            case 0:
                ActionFunctions.beforeSelect();

                this.valueState.setValue(this.value);
                this.visibleState.setValue(Boolean.TRUE);
                break;
            default:
                this.valueState.setValue(this.value);
                this.visibleState.setValue(Boolean.TRUE);
                break;
        }
        return x5.p_2.a;
    }
}
