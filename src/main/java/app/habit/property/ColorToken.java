package app.habit.property;

import androidx.compose.runtime.MutableState;

/**
 * Writes a property field's new value into its state: kind 0 the switch's default text, 1 the
 * rating's default text, 2 the image flag.
 */
public final class ColorToken implements K5.c_2 {
    public final MutableState state;
    public final int kind;

    public ColorToken(Object state, int kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
            case 1:
                this.state.setValue((String) value);
                break;
            default:
                this.state.setValue((Boolean) value);
                break;
        }
        return x5.p_2.a;
    }
}
