/*
 * Wraps a call to ScreenController.refresh as a K5.e_2 extending D5.i_2. invoke creates a fresh
 * instance through h, holding the same controller, and runs its k, which calls refresh.
 */
package app.activity;

import kotlinx.coroutines.CoroutineScope;

import t.B0_2;

// Coroutine body that refreshes the controller.
public final class RefreshSuspendLambda extends D5.i_2 implements K5.e_2 {
    public final ScreenController controller;

    public RefreshSuspendLambda(ScreenController controller, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.controller = controller;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value) {
        return new RefreshSuspendLambda(this.controller, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        RefreshSuspendLambda lambda = (RefreshSuspendLambda) h((kotlin.coroutines.Continuation) completion, (CoroutineScope) scope);
        // The result of k is discarded, and invoke returns x5.p_2.a regardless.
        lambda.k(x5.p_2.a);
        return x5.p_2.a;
    }

    @Override
    public final Object k(Object result) {
        B0_2.p(result);
        this.controller.refresh();
        return x5.p_2.a;
    }
}
