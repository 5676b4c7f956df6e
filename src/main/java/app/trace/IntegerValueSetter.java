/*
 * Callback that takes an Integer, resets the shared toggle state and then stores the number in a
 * MutableState; both caseId branches do the same.
 */
package app.trace;

import androidx.compose.runtime.MutableState;

import app.trace.ui4.TraceToggleState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntegerValueSetter implements Function1 {
    public final int caseId;
    public final TraceToggleState state;
    public final MutableState store;

    public IntegerValueSetter(TraceToggleState traceToggleState, MutableState mutableState, int i) {
        this.caseId = i;
        this.state = traceToggleState;
        this.store = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseId;
        MutableState mutableState = this.store;
        TraceToggleState traceToggleState = this.state;
        Integer num = (Integer) obj;
        // Unboxing throws NullPointerException on a null argument before the reset, so nothing
        // changes.
        num.intValue();
        switch (i) {
            case 0:
                traceToggleState.reset();
                mutableState.setValue(num);
                break;
            default:
                traceToggleState.reset();
                mutableState.setValue(num);
                break;
        }
        return Unit.INSTANCE;
    }
}
