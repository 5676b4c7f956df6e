package app.components;

import a0.Y_2;

/**
 * The minus (index 1) and plus (index 2) icons beside a count field: each steps the count held in
 * state by one; the count, like the field's digit-only input, does not go below 0.
 */
public final class StateSetterAction implements K5.a_2 {
    public final Y_2 state;
    public final int index;

    public StateSetterAction(Y_2 state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int count = ((Number) this.state.getValue()).intValue();
        if (this.index == 1) {
            if (count > 0) {
                this.state.setValue(count - 1);
            }
        } else {
            this.state.setValue(count + 1);
        }
        return x5.p_2.a;
    }
}
