/*
 * Coroutine body that, once launched, checks the swipe state's current anchored value and calls
 * onDismiss only when that value is EndToStart. Any other value ends the run with no effect. It
 * reads the state once and does not wait for later changes.
 */
package recorditems;

import material.DismissDirection;
import material.DismissState;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import suspendlambdas.SuspendLambda2;

import results.ResultKt;

import kotlincore.Unit;

public final class DismissEndCoroutine extends SuspendLambda2 implements Function2 {
    public final DismissState swipeState;
    public final Function0 onDismiss;

    public DismissEndCoroutine(DismissState swipeState, Function0 onDismiss, Continuation continuation) {
        super(2, continuation);
        this.swipeState = swipeState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Each launch gets a new instance carrying the same swipe state and callback.
        return new DismissEndCoroutine(this.swipeState, this.onDismiss, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope scope = (CoroutineScope) object;
        DismissEndCoroutine dismissEndCoroutine = (DismissEndCoroutine) create((Continuation) object2, scope);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded and Unit is returned.
        dismissEndCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows if the resumed value carries a failure, before the swipe state
        // is read.
        ResultKt.throwOnFailure(object);
        // 向左滑动到底时执行删除
        if ((DismissDirection) this.swipeState.anchoredState.currentValue.getValue() == DismissDirection.EndToStart) {
            this.onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
