/*
 * A coroutine that fetches the request through RequestRepository and hands the value fetchData
 * produced to the callback. It suspends at most once: label 0 starts the fetch and label 1 takes
 * the resumed value. The callback runs once, after the fetch has finished, whichever path is
 * taken.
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
 * Runs the request of IconAndSmsApi.sendRequest; the callback gets the Result of the response as
 * a JSONObject, or its failure.
 */
public final class TraceInternalRequest extends SuspendLambda implements Function2 {
    public final TraceRepository $request;
    public final Function1 $callback;
    private int label;

    public TraceInternalRequest(TraceRepository $request, Function1 $callback, Continuation $completion) {
        super(2, $completion);
        this.$request = $request;
        this.$callback = $callback;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new TraceInternalRequest(this.$request, this.$callback, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((TraceInternalRequest) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure($result);
                this.label = 1;
                // fetchData either returns its value at once, which falls through to the callback
                // immediately, or returns the suspended marker. In that case the value arrives
                // later as $result when the coroutine resumes in case 1.
                $result = RequestRepository.getInstance().fetchData(this.$request, this);
                if ($result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume $result holds fetchData's value; this call only throws if the
                // coroutine was resumed with an exception.
                ResultKt.throwOnFailure($result);
                break;
            default:
                // Any other label means resume arrived before invoke had started the coroutine.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // $result is the boxed Result that fetchData returns.
        this.$callback.invoke($result);
        return Unit.INSTANCE;
    }
}
