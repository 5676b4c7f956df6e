package app.callback;

import com.prinenor.time.record.EveryTrace.models.TraceUserTypeModel;
import kotlin.jvm.functions.Function1;

/** A merged one-argument callback over a state; kind 1 is the user type list's row callback. */
public final class StateCallback implements Function1 {
    public final int kind;
    public final Object state;

    public StateCallback(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    /** The edited type takes the place of the one with its id in the list the state holds. */
    @Override
    public final Object invoke(Object value) {
        runtime.MutableState types = (runtime.MutableState) this.state;
        TraceUserTypeModel edited = (TraceUserTypeModel) value;
        java.util.ArrayList updated = new java.util.ArrayList();
        for (Object item : (java.util.List) types.getValue()) {
            updated.add(java.util.Objects.equals(((TraceUserTypeModel) item).getId(), edited.getId()) ? edited : item);
        }
        types.setValue(updated);
        return kotlin.Unit.INSTANCE;
    }
}
