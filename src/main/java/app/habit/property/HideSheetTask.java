/*
 * Runs one suspending step as a resumable state machine. Label 0 marks the first run: it sets
 * label 1 and calls $sheetState.c(this), and returns the suspension marker when that call
 * suspends. The resumption re-enters k at label 1 and completes. Any other label means k was
 * resumed without having been started.
 */
package app.habit.property;

import X.u1_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import t.B0_2;

/**
 * Coroutine that hides a bottom sheet.
 */
public class HideSheetTask extends D5.i_2 implements K5.e_2 {
    public int label;
    public final u1_2 $sheetState;

    public HideSheetTask(u1_2 sheetState, Continuation continuation) {
        super(2, continuation);
        this.$sheetState = sheetState;
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        // Each invoke works on a fresh copy bound to its continuation, so every run starts its own
        // state at label 0.
        return new HideSheetTask(this.$sheetState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HideSheetTask) h((Continuation) obj2, (CoroutineScope) obj)).k(x5.p_2.a);
    }

    @Override
    public final Object k(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            B0_2.p(obj);
            this.label = 1;
            if (this.$sheetState.c(this) == suspended) {
                return suspended;
            }
        } else {
            if (i != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            B0_2.p(obj);
        }
        return x5.p_2.a;
    }
}
