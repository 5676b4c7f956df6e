/*
 * Runs as a one-shot coroutine that calls m() on the stored navigation controller, or does nothing
 * if the controller is null. Each start gets a copy that holds the same controller. The body never
 * suspends, so invoke finishes all the work before it returns Unit.
 */
package app.auth;

import t.B0_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import D5.SuspendLambda;

import kotlin.jvm.functions.Function2;

import o2.B_2;

import x5.Unit;

public final class SessionCloser extends SuspendLambda implements Function2 {
    public final B_2 $session;

    public SessionCloser(B_2 navController, Continuation continuation) {
        super(2, continuation);
        this.$session = navController;
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        return new SessionCloser(this.$session, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((SessionCloser) h((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        B0_2.p(obj);
        B_2 navController = this.$session;
        if (navController != null) {
            navController.m();
        }
        return Unit.INSTANCE;
    }
}
