/*
 * A suspend lambda that holds a scope and two states. invoke makes a fresh copy through h, bound
 * to the given completion, and runs that copy's body k straight away. k copies the first state's
 * current value into the second state.
 */
package app.trace.tasks;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The coroutine a widget action launches in its scope with its two states. */
public final class FlowAction extends D5.SuspendLambda implements Function2 {
    public final CoroutineScope scope;
    public final a0.Y_2 firstState;
    public final a0.Y_2 secondState;

    public FlowAction(CoroutineScope scope, a0.Y_2 firstState, a0.Y_2 secondState, Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Continuation h(Continuation completion, Object value) {
        // Each run gets its own instance. The captured scope and states are shared, but the
        // continuation belongs to one run only.
        return new FlowAction(this.scope, this.firstState, this.secondState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument becomes h's value but is not kept. The copy carries this.scope
        // forward.
        return ((FlowAction) h((Continuation) completion, scope)).k(x5.p_2.a);
    }

    /** Hands the first state's value on to the second. */
    @Override
    public final Object k(Object result) {
        // Only the value read at this moment is written. Later changes to firstState do not reach
        // secondState unless the lambda runs again.
        this.secondState.setValue(this.firstState.getValue());
        return x5.p_2.a;
    }
}
