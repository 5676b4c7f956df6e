package app.trace.ui7;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The statistics card's item picker callback: the picked item becomes the selected one. */
public final class AuthContentCallback implements Function1 {
    public final MutableState state;
    public final int kind;

    public AuthContentCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        this.state.setValue(item);
        return Unit.INSTANCE;
    }
}
