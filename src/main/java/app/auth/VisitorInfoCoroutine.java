/*
 * Coroutine body that fills two Compose states from TraceUserManager. A logged-in user's auth info
 * goes into the current-user state. Otherwise that state is cleared and the visitor info goes into
 * the stats state. Both states are captured at construction and handed to each new instance.
 */
package app.auth;

import androidx.compose.runtime.MutableState;

import app.imagecache.TraceUserManager;

import com.prinenor.time.record.EveryTrace.models.VisitorUserInfoModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import D5.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class VisitorInfoCoroutine extends SuspendLambda implements Function2 {
    public final MutableState $currentUser$delegate;
    public final MutableState $stats$delegate;

    public VisitorInfoCoroutine(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$currentUser$delegate = mutableState;
        this.$stats$delegate = mutableState2;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Copies both captured states into the new instance, so every run writes to the same state
        // objects.
        return new VisitorInfoCoroutine(this.$currentUser$delegate, this.$stats$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VisitorInfoCoroutine visitorInfoCoroutine = (VisitorInfoCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        visitorInfoCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.$currentUser$delegate;
        TraceUserManager traceUserManager = TraceUserManager.INSTANCE;
        // When logged in, the stats state is left unchanged and may still hold visitor info from
        // an earlier run.
        if (traceUserManager.isLoggedIn()) {
            mutableState.setValue(traceUserManager.getAuthUserInfo());
        } else {
            // The current user is cleared before the visitor info is written, so observers never
            // see an old user alongside new visitor data in this path.
            mutableState.setValue(null);
            VisitorUserInfoModel visitorUserInfo = traceUserManager.getVisitorUserInfo();
            this.$stats$delegate.setValue(visitorUserInfo);
        }
        return Unit.INSTANCE;
    }
}
