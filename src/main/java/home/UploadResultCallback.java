package home;

import kotlin.jvm.functions.Function1;
import runtime.MutableState;

/** A callback that writes what it receives into a state; kind chooses how. */
public final class UploadResultCallback implements Function1 {
    public final MutableState state;
    public final int kind;

    public UploadResultCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        throw new UnsupportedOperationException("gap");
    }
}
