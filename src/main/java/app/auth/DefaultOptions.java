package app.auth;

import a0.Y_2;

/**
 * Click callbacks on a flag held in state: index 6 (the 成为星推官 row) raises the flag that shows
 * its sheet, index 16 (the sheet's button) lowers it again.
 */
public final class DefaultOptions implements K5.a_2 {
    public final Y_2 state;
    public final int index;

    public DefaultOptions(Y_2 state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.index == 6 ? Boolean.TRUE : Boolean.FALSE);
        return x5.p_2.a;
    }
}
