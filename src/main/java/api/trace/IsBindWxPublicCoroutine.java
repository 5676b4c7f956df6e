/*
 * A coroutine body that suspends once on booleanResultRequest, passing it the stored api, request
 * and callback, and then completes with Unit. create copies the captured fields into a new
 * instance bound to a fresh continuation, and invoke starts that copy. Each launch therefore gets
 * its own label state.
 */
package api.trace;

import app.trace3.TraceRepository;

import D5.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs booleanResultRequest for TraceApi.isBindWxPublic; the callback gets whether the account is
 * bound to the official account.
 */
public final class IsBindWxPublicCoroutine extends SuspendLambda implements Function2 {
    public final TraceRepository $request;
    public final TraceApi $api;
    public final Function1 $callback;
    private int label;

    public IsBindWxPublicCoroutine(TraceRepository $request, TraceApi $api, Function1 $callback, Continuation $completion) {
        super(2, $completion);
        this.$request = $request;
        this.$api = $api;
        this.$callback = $callback;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new IsBindWxPublicCoroutine(this.$request, this.$api, this.$callback, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((IsBindWxPublicCoroutine) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Rethrows a failed resume result before any branch runs; on the first entry the result is
        // the Unit that invoke passes.
        ResultKt.throwOnFailure($result);
        // Label 0 marks the first entry. It is set to 1 before the call, so a resume after
        // suspension skips the request and goes straight to completion.
        if (this.label == 0) {
            this.label = 1;
            // The coroutine itself serves as the continuation, and the callback goes to
            // booleanResultRequest, which is what delivers the boolean to it.
            if (BooleanResultRequestKt.booleanResultRequest(this.$api, this.$request, this.$callback, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
