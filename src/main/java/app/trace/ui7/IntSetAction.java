/*
 * A click action that writes one fixed Integer into a state holder. Most variants toggle the
 * value; the default sets it outright. Variants 1 to 3 call ActionFunctions.refresh() before
 * changing the state.
 */
package app.trace.ui7;

import app.calendar.widget.ActionFunctions;
import kotlin.jvm.functions.Function0;
import x5.Unit;

import java.util.List;

public final class IntSetAction implements Function0 {
    public final int variant;

    /**
     * The constructor takes the value first, then the state, and the variant last.
     */
    public IntSetAction(int i, a0.Y_2 mutableState, int i2) {
        this.variant = i2;
        this.value = i;
        this.state = mutableState;
    }

    // Selecting the value that is already selected clears the selection
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Integer num = (Integer) this.state.getValue();
                // Example with value 3: a state of null or 5 becomes 3, and a state of 3 becomes
                // null.
                this.state.setValue(num == null || num.intValue() != this.value ? Integer.valueOf(this.value) : (Integer) null);
                break;
            case 1:
                // refresh() runs before the state is read, on every click, including clicks that
                // clear the value.
                ActionFunctions.refresh();
                Integer num2 = (Integer) this.state.getValue();
                this.state.setValue(num2 == null || num2.intValue() != this.value ? Integer.valueOf(this.value) : (Integer) null);
                break;
            case 2:
                ActionFunctions.refresh();
                List list = DateNavigateActions.EmptyList;
                Integer num3 = (Integer) this.state.getValue();
                this.state.setValue(num3 == null || num3.intValue() != this.value ? Integer.valueOf(this.value) : (Integer) null);
                break;
            case 3:
                ActionFunctions.refresh();
                List list2 = DateNavigateActions.EmptyList;
                Integer num4 = (Integer) this.state.getValue();
                this.state.setValue(num4 == null || num4.intValue() != this.value ? Integer.valueOf(this.value) : (Integer) null);
                break;
            case 4:
                Integer num5 = (Integer) this.state.getValue();
                this.state.setValue(num5 == null || num5.intValue() != this.value ? Integer.valueOf(this.value) : (Integer) null);
                break;
            default:
                // The default variant never clears, so repeated clicks keep the value set.
                this.state.setValue((Integer) Integer.valueOf(this.value));
                break;
        }
        return Unit.INSTANCE;
    }

    public final int value;
    public final a0.Y_2 state;
}
