/*
 * A coroutine that runs iconMatchRequest and passes itself both as the UiState listener and as the
 * continuation. Each listener method wraps its outcome in x5.k_2 before handing it to the
 * callback. A match passes the model directly. An API error or a throwable first shows a toast,
 * then passes the exception through t.B0_2.e. The state machine suspends at most once and then
 * returns Unit.
 */
package api.trace;

import app.auth.UiState;
import app.calendar.widget.ToastManager;
import app.trace3.TraceRepository;

import com.prinenor.time.record.EveryTrace.models.ApiException;
import com.prinenor.time.record.EveryTrace.models.TraceIconMatchModel;

import D5.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs an icon match request; the callback gets the matched model, or the failure after its
 * message is shown as a toast, on the main thread.
 */
public final class RequestTask extends SuspendLambda implements Function2, UiState {
    public final TraceRepository $request;
    public final Function1 $callback;
    private int label;

    public RequestTask(TraceRepository $request, Function1 $callback, Continuation $completion) {
        super(2, $completion);
        this.$request = $request;
        this.$callback = $callback;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new RequestTask(this.$request, this.$callback, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((RequestTask) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 starts the request, and label 1 is the resume after suspension, which only
        // checks the result. Any other label means resume came before invoke.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure($result);
                // Set before the call so that a resume lands in case 1 rather than starting a
                // second request.
                this.label = 1;
                // this is both the listener that receives the outcome and the continuation that is
                // resumed afterwards.
                if (IconMatchRequestKt.iconMatchRequest(this.$request, this, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure($result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public void onMatched(TraceIconMatchModel model) {
        this.$callback.invoke(new x5.k_2(model));
    }

    @Override
    public void onApiError(String message, ApiException exception) {
        // The server's message is shown as a toast, and the callback still receives the exception
        // itself.
        ToastManager.showToast(6, message);
        this.$callback.invoke(new x5.k_2(t.B0_2.e(exception)));
    }

    @Override
    public void onThrowable(Throwable throwable) {
        String message = throwable.getMessage();
        // A throwable with no message shows the fallback 网络请求失败 text instead.
        ToastManager.showToast(6, message == null ? "网络请求失败" : message);
        this.$callback.invoke(new x5.k_2(t.B0_2.e(throwable)));
    }
}
