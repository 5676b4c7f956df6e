/*
 * A coroutine body that reads the record held in assetsState at the moment it runs. invoke makes a
 * fresh copy bound to the given continuation through h, then runs it at once with Unit.
 */
package app.trace.ui7;

import app.compose.state.MutableState;
import app.core.Unit;
import kotlin.coroutines.Continuation;
import app.coroutines.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import app.results.ResultChecks;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByAssetsModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

public final class AssetsUsageCollector extends SuspendLambda implements Function2 {
    /**
     * Must hold a TraceRecordModel. Its value is cast and used without a null check, so a null
     * value throws.
     */
    public final MutableState $assetsState;

    public AssetsUsageCollector(MutableState assetsState, Continuation continuation) {
        super(2, continuation);
        this.$assetsState = assetsState;
    }

    @Override
    public final Continuation h(Continuation continuation, Object value) {
        return new AssetsUsageCollector(this.$assetsState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AssetsUsageCollector) h((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before any state is read.
        ResultChecks.throwOnFailure(result);
        TraceRecordByAssetsModel assetsInfo = ((TraceRecordModel) this.$assetsState.getValue()).getAssetsInfo();
        // A record with no assets info is skipped.
        if (assetsInfo != null) {
            assetsInfo.getUseNum();
        }
        return Unit.INSTANCE;
    }
}
