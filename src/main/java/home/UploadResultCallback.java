package home;

import kotlin.jvm.functions.Function1;
import runtime.MutableState;

/** A callback that writes what it receives into a state; kind chooses how (19 adds it to a set, 20 removes it, else it is the new value). */
public final class UploadResultCallback implements Function1 {
    public final MutableState state;
    public final int kind;

    public UploadResultCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 19: {
                // The festival sheet's selection: a copy of the set with value added.
                java.util.Set selected = new java.util.LinkedHashSet((java.util.Set) state.getValue());
                selected.add(value);
                state.setValue(selected);
                break;
            }
            case 20: {
                java.util.Set selected = new java.util.LinkedHashSet((java.util.Set) state.getValue());
                selected.remove(value);
                state.setValue(selected);
                break;
            }
            default:
                state.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
