/*
 * A two-step coroutine that suspends on the sheet's c call and, once that returns, sets the flag
 * state to false. h builds a new copy bound to a fresh continuation, and invoke starts that copy
 * through k with Unit as the first result.
 */
package app.auth;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Hides the sheet, then clears the flag; if hiding throws or is cancelled, the flag keeps its value
 * (see clearFlag).
 */
public class ClearFlagCoroutine extends D5.i_2 implements Function2 {
    public final X.u1_2 sheet;
    public final a0.Y_2 flag;
    private int label;

    public ClearFlagCoroutine(X.u1_2 sheet, a0.Y_2 flag, Continuation completion) {
        super(2, completion);
        this.sheet = sheet;
        this.flag = flag;
    }

    @Override
    public final Continuation h(Continuation completion, Object value) {
        return new ClearFlagCoroutine(this.sheet, this.flag, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ClearFlagCoroutine) h((Continuation) completion, scope)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Any label other than 0 is treated as a resume: the result is checked, and then the flag
        // is cleared.
        switch (this.label) {
            case 0:
                // On the first entry the result is the Unit passed by invoke; the label moves to 1
                // before c so that a resume takes the default branch.
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.sheet.c(this) == suspended) {
                    return suspended;
                }
                break;
            default:
                ResultKt.throwOnFailure(result);
                break;
        }
        // Reached both when c returns without suspending and after the coroutine resumes from c.
        this.flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
