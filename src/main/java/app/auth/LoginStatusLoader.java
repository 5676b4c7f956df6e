/*
 * Runs once as a coroutine to fill the user-info and error-message states. It first looks for a
 * login flag in the saved state of the current navigation entry. If the flag is set, it reads the
 * result straight from TraceUserManager. Otherwise it starts a fetch whose two StateResetAction
 * callbacks update the same two states.
 */
package app.auth;

import app.trace.StateResetAction;

import app.imagecache.TraceUserManager;

import app.ui.nav.AppNavigator;

import a0.MutableState;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.L_2;
import androidx.lifecycle.M_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import D5.SuspendLambda;

import kotlin.jvm.functions.Function2;

import L5.Intrinsics;

import o2.B_2;
import o2.k_2;

import java.lang.ref.Reference;
import java.util.LinkedHashMap;

import t.B0_2;

import x5.Unit;

public final class LoginStatusLoader extends SuspendLambda implements Function2 {
    public final MutableState $userInfo$delegate;
    public final MutableState $errorMessage$delegate;

    public LoginStatusLoader(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$userInfo$delegate = mutableState;
        this.$errorMessage$delegate = mutableState2;
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        // Each start gets a fresh copy that shares the same two state holders.
        return new LoginStatusLoader(this.$userInfo$delegate, this.$errorMessage$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((LoginStatusLoader) h((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        B0_2.p(obj);
        B_2 navController;
        k_2 backStackEntry;
        M_2 savedStateHandle;
        Reference reference = AppNavigator.controllerRef;
        boolean loginSucceeded;
        // The controller is held through a Reference, so any of the four steps may come back null;
        // any null counts as no login flag.
        if (reference != null && (navController = (B_2) reference.get()) != null && (backStackEntry = navController.g()) != null && (savedStateHandle = backStackEntry.f()) != null) {
            // Consume the one-shot login flag from the saved state.
            // The key is dropped from the values and from the flows handed out for it, so a later
            // run can't see the same flag again.
            Object loginResult = savedStateHandle.remove("my_page_login_success");
            // Only Boolean.TRUE counts as success; a missing key, null or any other value is
            // treated as false.
            loginSucceeded = Intrinsics.areEqual(loginResult, Boolean.TRUE);
        } else {
            loginSucceeded = false;
        }
        if (loginSucceeded) {
            TraceUserManager traceUserManager = TraceUserManager.INSTANCE;
            if (traceUserManager.isLoggedIn()) {
                this.$userInfo$delegate.setValue(traceUserManager.getAuthUserInfo());
            } else {
                // With the flag set but no logged-in user, the user-info state is cleared and the
                // visitor info is stored in the error-message state.
                this.$userInfo$delegate.setValue(null);
                this.$errorMessage$delegate.setValue(traceUserManager.getVisitorUserInfo());
            }
        } else {
            // Variants 5 and 6 of StateResetAction both hold the two states, and fetchUserInfo
            // receives them as method references.
            TraceUserManager.INSTANCE.fetchUserInfo(((kotlin.jvm.functions.Function0) new StateResetAction(5, (androidx.compose.runtime.MutableState) this.$userInfo$delegate, (androidx.compose.runtime.MutableState) this.$errorMessage$delegate))::invoke, ((kotlin.jvm.functions.Function0) new StateResetAction(6, (androidx.compose.runtime.MutableState) this.$userInfo$delegate, (androidx.compose.runtime.MutableState) this.$errorMessage$delegate))::invoke);
        }
        return Unit.INSTANCE;
    }
}
