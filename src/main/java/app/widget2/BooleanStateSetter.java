/*
 * Zero-argument callback that writes a fixed Boolean (or null) into a shared MutableState, with
 * the value chosen by the variant given at construction.
 */
package app.widget2;

import a0.MutableState;

import app.calendar.widget.ActionFunctions;

public final class BooleanStateSetter implements K5.a_2 {
    public final int variant;
    public final MutableState state;

    @Override
    public final Object invoke() {
        // Variants 0, 1 and any unlisted value store FALSE. Variants 2 and 3 store TRUE, and 2
        // calls ActionFunctions.trackClick() before writing. Variant 4 clears the state to null.
        // Every branch returns Unit.
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return x5.Unit.INSTANCE;
            case 1:
                Boolean bool = Boolean.FALSE;
                this.state.setValue(bool);
                return x5.Unit.INSTANCE;
            case 2:
                ActionFunctions.trackClick();
                Boolean bool2 = Boolean.TRUE;
                this.state.setValue(bool2);
                return x5.Unit.INSTANCE;
            case 3:
                Boolean bool3 = Boolean.TRUE;
                this.state.setValue(bool3);
                return x5.Unit.INSTANCE;
            case 4:
                this.state.setValue(null);
                return x5.Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return x5.Unit.INSTANCE;
        }
    }

    public BooleanStateSetter(MutableState mutableState, int i4) {
        this.variant = i4;
        this.state = mutableState;
    }
}
