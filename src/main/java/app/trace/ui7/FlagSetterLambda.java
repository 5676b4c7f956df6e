/*
 * A no-argument callback that writes a fixed value into one MutableState, chosen by kind. Ten
 * kinds store true, eighteen store false, kind 12 stores null, and every kind outside 0 to 28
 * reports a user action and flips the current value. Each instance is bound to one state and one
 * kind for its lifetime, so for kinds 0 to 28 the value written never depends on when it is
 * called.
 */
package app.trace.ui7;

import app.calendar.widget.ActionFunctions;

import core.Unit;

import kotlin.jvm.functions.Function0;

import runtime.MutableState;

public final class FlagSetterLambda implements K5.a_2 {
    /**
     * Every branch writes to this state and to no other; it is never replaced after construction.
     */
    public final MutableState $showDatePicker;
    /**
     * Selects the branch in invoke. Values 0 to 28 have fixed outcomes; anything else, including
     * negatives, takes the toggling default.
     */
    public final int kind;

    public FlagSetterLambda(MutableState state, int kind) {
        this.kind = kind;
        this.$showDatePicker = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Stores true for kinds 2, 3, 11, 13, 14, 15 and 24 to 27, null for kind 12, and false
            // for all other kinds up to 28.
            case 0:
                this.$showDatePicker.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.$showDatePicker.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.$showDatePicker.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.$showDatePicker.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.$showDatePicker.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.$showDatePicker.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.$showDatePicker.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.$showDatePicker.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.$showDatePicker.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.$showDatePicker.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.$showDatePicker.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.$showDatePicker.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                // This is the only fixed kind that clears the state to null, so readers of the
                // state must allow a missing value.
                this.$showDatePicker.setValue(null);
                return Unit.INSTANCE;
            case 13:
                this.$showDatePicker.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                this.$showDatePicker.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                this.$showDatePicker.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                this.$showDatePicker.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.$showDatePicker.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.$showDatePicker.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                this.$showDatePicker.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                this.$showDatePicker.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                this.$showDatePicker.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                this.$showDatePicker.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                this.$showDatePicker.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                this.$showDatePicker.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                this.$showDatePicker.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                this.$showDatePicker.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                this.$showDatePicker.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                this.$showDatePicker.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                {
                    // The user action is reported before the state changes, so it still runs if
                    // the flip then throws.
                    ActionFunctions.onUserAction();
                    MutableState state = this.$showDatePicker;
                    // Unboxes the current value and stores its negation, so false becomes true and
                    // true becomes false. A null value, such as one written by a kind 12 callback
                    // on the same state, throws NullPointerException on unboxing.
                    state.setValue(!(Boolean) state.getValue());
                    return Unit.INSTANCE;
                }
        }
    }
}
