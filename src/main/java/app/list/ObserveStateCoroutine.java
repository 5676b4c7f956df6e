/*
 * Calls a three-argument effect with a fixed key and the current values of two MutableState
 * holders, once per start and without suspending.
 */
package app.list;

import a0.MutableState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import D5.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import t.B0_2;

import x5.Unit;

public final class ObserveStateCoroutine extends SuspendLambda implements Function2 {
    public final Function3 effect;
    public final String key;
    public final MutableState secondArgState;
    public final MutableState thirdArgState;

    public ObserveStateCoroutine(Function3 effect, String key, MutableState secondArgState, MutableState thirdArgState, Continuation continuation) {
        super(2, continuation);
        this.effect = effect;
        this.key = key;
        this.secondArgState = secondArgState;
        this.thirdArgState = thirdArgState;
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        return new ObserveStateCoroutine(this.effect, this.key, this.secondArgState, this.thirdArgState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ObserveStateCoroutine) h((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown here, so the effect does not run.
        B0_2.throwOnFailure(obj);
        // The states are read when the body runs, not when the object is built, so writes made
        // before that point are seen.
        this.effect.invoke(this.key, this.secondArgState.getValue(), this.thirdArgState.getValue());
        return Unit.INSTANCE;
    }
}
