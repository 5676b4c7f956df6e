/*
 * A coroutine that suspends on ModalBottomSheetState.hide and, once the hide finishes, sets the
 * flag state to false. Whatever reads the flag therefore sees it drop only after the sheet is
 * hidden. h creates a new instance for each launch, and invoke runs it through k. The state
 * machine has a single suspension point, tracked by label.
 */
package app.auth;

import androidx.compose.runtime.MutableState;

import app.bottomsheet.ModalBottomSheetState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import t.B0_2;

/**
 * Hides the sheet, then clears the flag that shows it.
 */
public final class HideFlagCoroutine extends D5.i_2 implements K5.e_2 {
    public int label;
    public final ModalBottomSheetState $sheetState;
    public final MutableState $flag;

    public HideFlagCoroutine(ModalBottomSheetState sheetState, MutableState flag, Continuation continuation) {
        super(2, continuation);
        this.$sheetState = sheetState;
        this.$flag = flag;
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        return new HideFlagCoroutine(this.$sheetState, this.$flag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HideFlagCoroutine) h((Continuation) obj2, (CoroutineScope) obj)).k(x5.p_2.a);
    }

    @Override
    public final Object k(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label 0 is the first run and label 1 is the resume after hide suspended; any other value
        // is a resume without invoke.
        int i = this.label;
        if (i == 0) {
            B0_2.p(obj);
            // Set before hide so that a resume enters the else branch instead of calling hide
            // again.
            this.label = 1;
            if (this.$sheetState.hide(this) == suspended) {
                return suspended;
            }
        } else {
            if (i != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            B0_2.p(obj);
        }
        // Runs both when hide returns at once and after it resumes; if hide throws or is
        // cancelled, the flag keeps its value.
        this.$flag.setValue(Boolean.FALSE);
        return x5.p_2.a;
    }
}
