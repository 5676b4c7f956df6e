/*
 * Runs as a coroutine body that, when isAddFlow is true, empties the form states and then switches
 * the view model to the selected trace type. invoke builds a fresh instance through h and runs k
 * on it directly, and k returns unit without suspending, so all the work finishes within the
 * invoke call.
 */
package app.trace.ui5;

public final class ResetStateCoroutine extends D5.i_2 implements K5.e_2 {
    public final boolean $isAddFlow;
    public final TraceIconViewModel $viewModel;
    public final String $selectedKey;
    public final a0.Y_2 $titleState;
    public final a0.Y_2 $isPublicState;
    public final a0.Y_2 $textState;
    public final a0.Y_2 $timeState;
    public final a0.Y_2 $selectedState;
    public final a0.Y_2 $extraState;

    public ResetStateCoroutine(boolean z, TraceIconViewModel traceIconViewModel, String str, a0.Y_2 mutableState,
            a0.Y_2 mutableState2, a0.Y_2 mutableState3, a0.Y_2 mutableState4, a0.Y_2 mutableState5,
            a0.Y_2 mutableState6, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$isAddFlow = z;
        this.$viewModel = traceIconViewModel;
        this.$selectedKey = str;
        this.$titleState = mutableState;
        this.$isPublicState = mutableState2;
        this.$textState = mutableState3;
        this.$timeState = mutableState4;
        this.$selectedState = mutableState5;
        this.$extraState = mutableState6;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        a0.Y_2 mutableState = this.$selectedState;
        a0.Y_2 mutableState2 = this.$extraState;
        return new ResetStateCoroutine(this.$isAddFlow, this.$viewModel, this.$selectedKey, this.$titleState,
                this.$isPublicState, this.$textState, this.$timeState, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        ResetStateCoroutine coroutine = (ResetStateCoroutine) h((kotlin.coroutines.Continuation) obj2, coroutineScope);
        x5.p_2 unit = x5.p_2.a;
        // k runs straight away with unit and its result is dropped; invoke always returns unit.
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // t.B0_2.p receives the resume value before any state is touched.
        t.B0_2.p(obj);
        // Clears the input states and switches to the selected trace type.
        if (this.$isAddFlow) {
            // Title, text, time and extra get "", isPublic gets false and selected gets null, all
            // before switchTraceType runs; when isAddFlow is false nothing is written and no
            // switch happens.
            this.$titleState.setValue("");
            this.$isPublicState.setValue(Boolean.FALSE);
            this.$textState.setValue("");
            this.$timeState.setValue("");
            this.$selectedState.setValue(null);
            this.$extraState.setValue("");
            this.$viewModel.switchTraceType(this.$selectedKey);
        }
        return x5.p_2.a;
    }
}
