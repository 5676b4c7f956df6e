/*
 * A coroutine body that reads the current integer held in indexState once and reports it to
 * onIndexChanged. h builds a fresh copy bound to a new continuation. invoke uses h and then runs k
 * directly with Unit, so every invocation reports the value current at that moment.
 */
package app.trace.ui4;

public final class ScrollIndicatorLambda extends D5.i_2 implements K5.e_2 {

    public final K5.c_2 onIndexChanged;

    public final a0.U0_2 indexState;

    public ScrollIndicatorLambda(K5.c_2 onIndexChanged, a0.U0_2 indexState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onIndexChanged = onIndexChanged;
        this.indexState = indexState;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ScrollIndicatorLambda(this.onIndexChanged, this.indexState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        ScrollIndicatorLambda scrollIndicatorLambda = (ScrollIndicatorLambda) h((kotlin.coroutines.Continuation) obj2, coroutineScope);
        x5.p_2 unit = x5.p_2.a;
        scrollIndicatorLambda.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        // The state is read each time the body runs, so the callback always gets the latest index
        // rather than one captured at construction.
        int intValue = ((Number) this.indexState.getValue()).intValue();
        Integer index = new Integer(intValue);
        this.onIndexChanged.invoke(index);
        return x5.p_2.a;
    }
}
