package Z4;

import androidx.compose.runtime.MutableState;

/** BooleanStateSetter as a K5 function: the variant sets the flag state as app.widget2.BooleanStateSetter does. */
public final class BooleanStateSetter implements K5.a_2 {
    public final MutableState state;
    public final int variant;

    public BooleanStateSetter(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return new app.widget2.BooleanStateSetter(this.state, this.variant).invoke();
    }
}
