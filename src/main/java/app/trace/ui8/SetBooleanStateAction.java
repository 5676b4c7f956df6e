/*
 * No-argument action that writes a fixed boolean, chosen by switchId, into one MutableState, and
 * for some ids plays a haptic first. Ids 1, 2, 10 to 17, 21 to 24, 27 and 28 write true. Every
 * other id writes false, including ids above 28 or below 0, which fall out of the switch.
 */
package app.trace.ui8;

import app.calendar.widget.ActionFunctions;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetBooleanStateAction implements K5.a_2 {
    public final int switchId;
    public final MutableState state;

    public SetBooleanStateAction(MutableState state, int switchId) {
        this.switchId = switchId;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (this.switchId) {
            case 0: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1:
            case 2: {
                // Haptic feedback comes before the write. Only ids 1, 2, 17, 21 to 24, 27 and 28
                // produce it.
                ActionFunctions.performHaptic();
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 3: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 4: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 5: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 6: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 7: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 8: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 9: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 10:
            case 11:
            case 12: {
                // No haptic here: id 13 writes true silently, while id 17 calls performHaptic
                // first.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 13:
            case 14:
            case 15:
            case 16: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 17:
            case 21:
            case 22:
            case 23:
            case 24:
            case 27:
            case 28: {
                ActionFunctions.performHaptic();
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 18: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 19: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 20:
            case 25:
            case 26: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
        // Any id not listed above ends here; for example, 30 or -1 writes false with no haptic.
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
