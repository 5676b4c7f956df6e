/*
 * Coroutine that reads the current string from a shared state and passes it to
 * IconMatchManager.updateTitle. The value is read when the coroutine runs, not when it is built,
 * so the latest title at that moment is the one applied.
 */
package app.trace.ui7;

import kotlin.coroutines.Continuation;
import D5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import a0.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.trace.ui8.IconMatchManager;
import t.B0_2;
import x5.Unit;

public final class TitleApplier extends SuspendLambda implements Function2 {
    public final IconMatchManager $target;

    public TitleApplier(IconMatchManager iconMatchManager, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$target = iconMatchManager;
        this.$targetState = mutableState;
    }

    @Override
    public final Continuation h(Continuation continuation, Object value) {
        // The new instance for the given continuation shares the same manager and the same state
        // object, so both copies see the same title.
        return new TitleApplier(this.$target, this.$targetState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((TitleApplier) h((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        B0_2.p(result);
        // The cast fails for a non-String value, while null passes through to updateTitle.
        this.$target.updateTitle((String) this.$targetState.getValue());
        return Unit.a;
    }

    /**
     * Declared after the methods but assigned in the constructor, which a final field requires;
     * its position in the class does not affect that.
     */
    public final MutableState $targetState;
}
