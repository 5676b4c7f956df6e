/*
 * Coroutine body run when the paywall is shown. It records a paywall-show event, then either ends
 * at once for a member or starts loading the trade goods. In both cases it calls onComplete if one
 * was given. Apart from clearing loadingState for members, it only passes the state holders on to
 * WidgetUiKt.loadTradeGoods.
 */
package app.pay;

import com.prinenor.time.record.EveryTrace.models.dto.UseActionTrackContext;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTracker;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.SuspendLambda;

import lang.Unit;

import runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import t.B0_2;

import goods.WidgetUiKt;

public final class PaywallShowAction extends SuspendLambda implements Function2 {
    /**
     * Selects the branch in k: true skips loading goods entirely.
     */
    public final boolean $alreadyMember;
    public final MutableState $loadingState;
    /**
     * May be null; each call site checks it first.
     */
    public final Function0 $onComplete;
    public final Function0 $onRetry;
    public final MutableState $pendingState;
    public final MutableState $retryState;
    public final MutableState $resultState;
    public final MutableState $sheetState;
    public final MutableState $dialogState;
    public final UseActionTrackContext $trackContext;

    public PaywallShowAction(UseActionTrackContext trackContext, boolean alreadyMember, Function0 onComplete, MutableState loadingState, MutableState pendingState, MutableState retryState, MutableState resultState, Function0 onRetry, MutableState sheetState, MutableState dialogState, Continuation continuation) {
        super(2, continuation);
        this.$trackContext = trackContext;
        this.$alreadyMember = alreadyMember;
        this.$onComplete = onComplete;
        this.$loadingState = loadingState;
        this.$pendingState = pendingState;
        this.$retryState = retryState;
        this.$resultState = resultState;
        this.$onRetry = onRetry;
        this.$sheetState = sheetState;
        this.$dialogState = dialogState;
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        return new PaywallShowAction(this.$trackContext, this.$alreadyMember, this.$onComplete, this.$loadingState, this.$pendingState, this.$retryState, this.$resultState, this.$onRetry, this.$sheetState, this.$dialogState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke creates a new instance through h and runs k on it with Unit, so the receiver
        // itself never runs; obj2 is the continuation and obj the scope.
        PaywallShowAction action = (PaywallShowAction) h((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        action.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        B0_2.p(obj);
        // The event is tracked before the branch, so it is recorded for members too.
        UseActionTracker.INSTANCE.trackPaywallShow(this.$trackContext);
        if (this.$alreadyMember) {
            // For members, loadingState is set to false directly, without calling loadTradeGoods.
            this.$loadingState.setValue(Boolean.FALSE);
            Function0 function0 = this.$onComplete;
            if (function0 != null) {
                function0.invoke();
            }
        } else {
            WidgetUiKt.loadTradeGoods(this.$loadingState, this.$pendingState, this.$retryState, this.$resultState, this.$onRetry, this.$sheetState, this.$dialogState);
            Function0 function02 = this.$onComplete;
            if (function02 != null) {
                function02.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
