/*
 * Runs as a coroutine body that hides the sheet through its suspending call and then runs
 * onHidden, when it is given. h builds a fresh copy bound to a new continuation, invoke creates
 * that copy and starts it, and k is the resumable body whose label records whether the hide has
 * already begun.
 */
package tracelist;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Hides the sheet, then runs the callback (when there is one) once it is hidden. */
public class SheetDismissAction extends D5.i_2 implements Function2 {
    public final X.u1_2 sheet;
    public final Function0 onHidden;
    private int label;

    public SheetDismissAction(X.u1_2 sheet, Function0 onHidden, Continuation completion) {
        super(2, completion);
        this.sheet = sheet;
        this.onHidden = onHidden;
    }

    @Override
    public final Continuation h(Continuation completion, Object value) {
        return new SheetDismissAction(this.sheet, this.onHidden, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Every call works on a new instance, so each run starts with label 0.
        return ((SheetDismissAction) h((Continuation) completion, scope)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 is the first entry; any other label means the hide suspended and this call
        // resumes with its result.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so a resumption takes the default branch instead of
                // starting the hide again.
                this.label = 1;
                if (this.sheet.c(this) == suspended) {
                    return suspended;
                }
                break;
            default:
                // A hide that failed rethrows here, so onHidden is skipped.
                ResultKt.throwOnFailure(result);
                break;
        }
        // Reached both after a hide that finished without suspending and after a resumption.
        if (this.onHidden != null) {
            this.onHidden.invoke();
        }
        return Unit.INSTANCE;
    }
}
