/*
 * Copies the result of DirectAddModeHolder.isDirectAddMode() into loginState each time it runs.
 * invoke gets a new instance bound to the given continuation from h, then runs k on it and returns
 * x5.p_2.a. h carries loginState over and ignores its second argument.
 */
package app.trace;

import app.imagecache.DirectAddModeHolder;

public final class LoginStateRefresher extends D5.i_2 implements K5.e_2 {
    public final a0.Y_2 loginState;

    public LoginStateRefresher(a0.Y_2 loginState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.loginState = loginState;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        return new LoginStateRefresher(loginState, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        LoginStateRefresher result = (LoginStateRefresher) h((kotlin.coroutines.Continuation) continuation, coroutineScope);
        x5.p_2 defaultState = x5.p_2.a;
        result.k(defaultState);
        return defaultState;
    }

    @Override
    public final Object k(Object input) {
        kotlin.coroutines.intrinsics.CoroutineSingletons matchCallback = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(input);
        Boolean directAddMode = DirectAddModeHolder.isDirectAddMode();
        // The Boolean is stored exactly as returned, with no null check or conversion.
        this.loginState.setValue(directAddMode);
        return x5.p_2.a;
    }
}
