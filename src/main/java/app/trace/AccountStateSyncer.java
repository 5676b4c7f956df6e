/*
 * A coroutine step that reads the latest auth event from accountState and syncs two other state
 * holders with it. On a login or logout event it sets vipFlag to true and vipExpiry to
 * TraceUserManager's paid-membership answer, then calls l(null) on Counter.emptyState. A profile
 * update only makes that l(null) call, and a null event changes nothing. invoke builds a fresh
 * copy through h and runs k once with Unit.
 */
package app.trace;

import app.imagecache.AuthEvent;
import app.imagecache.Counter;
import app.imagecache.LoginSuccess;
import app.imagecache.Logout;
import app.imagecache.ProfileUpdated;
import app.imagecache.TraceUserManager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class AccountStateSyncer extends D5.i_2 implements Function2 {
    public final a0.Y_2 accountState;
    public final a0.Y_2 vipFlag;
    public final a0.Y_2 vipExpiry;

    public AccountStateSyncer(a0.Y_2 accountState, a0.Y_2 vipFlag, a0.Y_2 vipExpiry, Continuation continuation) {
        super(2, continuation);
        this.accountState = accountState;
        this.vipFlag = vipFlag;
        this.vipExpiry = vipExpiry;
    }

    @Override
    public final Continuation h(Continuation continuation, Object value) {
        // The copy shares the same three state holders as this instance and ignores value, so each
        // run reads whatever accountState holds at that moment.
        return new AccountStateSyncer(this.accountState, this.vipFlag, this.vipExpiry, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        AccountStateSyncer create = (AccountStateSyncer) h((Continuation) continuation, (kotlinx.coroutines.CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        create.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(result);
        AuthEvent authEvent = (AuthEvent) this.accountState.getValue();
        if (authEvent instanceof LoginSuccess) {
            this.vipFlag.setValue(true);
            this.vipExpiry.setValue(TraceUserManager.INSTANCE.hasPaidMembership());
            Counter.emptyState.l(null);
        } else if (authEvent instanceof Logout) {
            this.vipFlag.setValue(true);
            this.vipExpiry.setValue(TraceUserManager.INSTANCE.hasPaidMembership());
            Counter.emptyState.l(null);
        } else if (authEvent instanceof ProfileUpdated) {
            Counter.emptyState.l(null);
        } else if (authEvent != null) {
            // Any other non-null AuthEvent subtype throws here, so a new subtype needs its own
            // branch above.
            throw new B2.c_2(0);
        }
        return Unit.INSTANCE;
    }
}
