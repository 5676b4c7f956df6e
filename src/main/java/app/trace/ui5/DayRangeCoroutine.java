/*
 * Coroutine body that keeps a selected number inside the range spanned by a list of numeric
 * strings, then runs two actions. Each run reads the list's first and last entries as bounds and
 * checks the shared selection state against them. It then either writes a corrected value and
 * stops, or calls firstAction and then secondAction. It has no suspension point, so every run
 * completes within the call that starts it.
 */
package app.trace.ui5;

import a0.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import app.trace.ui3.TraceRecordUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import D5.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import t.B0_2;
import x5.Unit;
import y5.CollectionUtils;

import java.util.Collection;
import java.util.List;

public final class DayRangeCoroutine extends SuspendLambda implements Function2 {
    public final List options;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final MutableState selectedState;

    public DayRangeCoroutine(List options, Function0 firstAction, Function0 secondAction, MutableState selectedState, Continuation continuation) {
        super(2, continuation);
        this.options = options;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.selectedState = selectedState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Copies the four captured values into a new instance tied to the given continuation; the
        // value argument is not used.
        return new DayRangeCoroutine(this.options, this.firstAction, this.secondAction, this.selectedState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance for this continuation and runs its body at once, passing Unit as
        // the prior result.
        return ((DayRangeCoroutine) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        B0_2.throwOnFailure(result);
        List list = this.options;
        if (!((Collection) list).isEmpty()) {
            // The bounds come only from the first and last entries, so the list's order decides
            // them, and a non-numeric entry makes parseInt throw NumberFormatException; an empty
            // list skips this block and the actions run directly.
            int min = Integer.parseInt((String) CollectionUtils.first(list));
            int max = Integer.parseInt((String) CollectionUtils.last(list));
            MutableState mutableState = this.selectedState;
            // Example: for options "1" to "30" and a stored 31, a clampInt result of 30 differs
            // from 31, so 30 is written back and the method returns.
            int clampInt = TraceRecordUtils.clampInt(((Number) mutableState.getValue()).intValue(), min, max);
            // Correct an out-of-range selection first; the actions run on the next pass.
            if (clampInt != ((Number) mutableState.getValue()).intValue()) {
                mutableState.setValue(Integer.valueOf(clampInt));
                return Unit.INSTANCE;
            }
        }
        this.firstAction.invoke();
        this.secondAction.invoke();
        return Unit.INSTANCE;
    }
}
