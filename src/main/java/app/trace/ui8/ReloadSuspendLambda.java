/*
 * Coroutine body that runs AppUtils.checkLoginState with the captured api, manager, list and
 * state. h makes a fresh copy bound to the completion, invoke starts that copy by calling k with
 * Unit, and k finishes in a single step without suspending.
 */
package app.trace.ui8;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import api.trace.TraceApi;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.ui.AppUtils;

import app.imagecache.TraceUserManager;

public final class ReloadSuspendLambda extends D5.i_2 implements Function2 {
    public final TraceApi api;
    public final TraceUserManager manager;
    public final SnapshotStateList items;
    public final MutableState itemState;

    public ReloadSuspendLambda(TraceApi api, TraceUserManager manager, SnapshotStateList items,
                               MutableState itemState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.api = api;
        this.manager = manager;
        this.items = items;
        this.itemState = itemState;
    }

    @Override
    public kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value) {
        // A new instance for each start keeps each run's continuation separate, while the captured
        // api, manager, list and state are the same objects as before.
        return new ReloadSuspendLambda(this.api, this.manager, this.items, this.itemState, completion);
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        ((ReloadSuspendLambda) h((kotlin.coroutines.Continuation) completion, scope)).k(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public Object k(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This rethrows when the resumed value is a failure, so checkLoginState runs only on a
        // successful resume. The method returns Unit, never the suspended marker.
        ResultKt.throwOnFailure(result);
        AppUtils.checkLoginState(this.api, this.manager, this.items, this.itemState);
        return Unit.INSTANCE;
    }
}
