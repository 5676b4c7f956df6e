/*
 * Zero-argument action that applies one fixed change, chosen by index, to a single MutableState.
 * Most indices store Boolean.TRUE or Boolean.FALSE. The others increment or decrement a number,
 * toggle a Boolean, store an ImageSource or clear the state to null, and indices 6 to 8 first call
 * ActionFunctions.recordEvent. The value held in the state must match the index, because several
 * cases cast or unbox the current value.
 */
package app.trace.ui7;

import androidx.compose.runtime.MutableState;

import app.calendar.widget.ActionFunctions;
import app.calendar.widget.ImageSource;
import app.trace.ui2.TraceUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetterAction implements K5.a_2 {
    public final int index;
    public final MutableState state;

    public StateSetterAction(MutableState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // TRUE is stored by 0, 3, 5, 6 to 8, 23 to 26 and the default, which covers every unlisted
        // index, negative ones included. FALSE is stored by 4, 9, 10, 13, 15 to 17, 19, 20, 22, 27
        // and 28.
        switch (index) {
            case 0:
                {
                    Boolean value = Boolean.TRUE;
                    this.state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MutableState state = this.state;
                    // The decrement stops at zero: a value of 0 stays 0, while 3 becomes 2.
                    // TraceUiKt.readIntState2 supplies the value both for the check and for the
                    // new value.
                    if (TraceUiKt.readIntState2(state) > 0) {
                        state.setValue(TraceUiKt.readIntState2(state) - 1);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    MutableState state = this.state;
                    // Unlike index 1 there is no bound check, so the value grows on every call,
                    // for example 5 becomes 6.
                    state.setValue(TraceUiKt.readIntState2(state) + 1);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Boolean value = Boolean.TRUE;
                    this.state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                {
                    Boolean value = Boolean.TRUE;
                    this.state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 6:
                // The event is recorded before the state changes, and indices 6, 7 and 8 behave
                // alike.
                ActionFunctions.recordEvent();
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                ActionFunctions.recordEvent();
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                ActionFunctions.recordEvent();
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                {
                    // Indices 11 and 12 store ImageSource values, so the state used with them
                    // holds an image source and not a Boolean.
                    ImageSource source = ImageSource.CAMERA;
                    this.state.setValue(source);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ImageSource source = ImageSource.GALLERY;
                    this.state.setValue(source);
                    return Unit.INSTANCE;
                }
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                // Clears the state to null, so whatever reads this state must accept null.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                {
                    MutableState state = this.state;
                    // Unlike index 2, this reads the current value as any Number and stores its
                    // int value plus one, so 4 becomes 5. A null value throws
                    // NullPointerException.
                    state.setValue(((Number) state.getValue()).intValue() + 1);
                    return Unit.INSTANCE;
                }
            case 19:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                {
                    MutableState state = this.state;
                    // Flips a Boolean, so TRUE becomes FALSE. A null value fails on unboxing, and
                    // a non-Boolean value fails the cast.
                    state.setValue(!(Boolean) state.getValue());
                    return Unit.INSTANCE;
                }
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                {
                    Boolean value = Boolean.TRUE;
                    this.state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Boolean value = Boolean.TRUE;
                    this.state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    Boolean value = Boolean.TRUE;
                    this.state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    Boolean value = Boolean.TRUE;
                    this.state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 27:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                {
                    Boolean value = Boolean.TRUE;
                    this.state.setValue(value);
                    return Unit.INSTANCE;
                }
        }
    }
}
