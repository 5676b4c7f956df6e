/*
 * Runs the sheet state's show() as a coroutine: invoke makes a new instance through h and starts
 * it in k, which calls show once and finishes with x5.p_2.a unless show suspends.
 */
package app.bottomsheet;

/** The sheet's show(), launched as a coroutine. */
public final class ShowLambda extends D5.i_2 implements K5.e_2 {
    public final ModalBottomSheetState sheetState;
    public int label;

    public ShowLambda(ModalBottomSheetState sheetState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ShowLambda(this.sheetState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowLambda) h((kotlin.coroutines.Continuation) continuation, scope)).k(x5.p_2.a);
    }

    @Override
    public final Object k(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            t.B0_2.p(result);
            // Set before the call so that, when show resumes this continuation, k takes the else
            // branch and completes rather than showing again.
            this.label = 1;
            if (this.sheetState.show(this) == suspended) {
                return suspended;
            }
        } else {
            t.B0_2.p(result);
        }
        return x5.p_2.a;
    }
}
