/*
 * Coroutine body run after a temporary image upload fails: it turns the loading flag off and shows
 * a toast whose message depends on the upload result's failure reason.
 */
package app.trace.ui5;

import app.calendar.widget.FailureReason;
import app.calendar.widget.TempUploadImageResult;
import app.calendar.widget.ToastManager;
import app.trace.ui2.TraceUiKt;

public final class ImageTooLargeToast extends D5.i_2 implements K5.e_2 {
    /**
     * Read only in k. A null value would throw there after the loading flag has already been
     * cleared.
     */
    public final TempUploadImageResult imageResult;
    public final a0.Y_2 loadingState;

    public ImageTooLargeToast(TempUploadImageResult imageResult, a0.Y_2 loadingState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.imageResult = imageResult;
        this.loadingState = loadingState;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object value) {
        // Copies both captured values into the new instance, so each run sees the same result and
        // the same flag.
        return new ImageTooLargeToast(imageResult, loadingState, continuation);
    }

    @Override
    public final Object invoke(Object scopeValue, Object continuationValue) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
        ImageTooLargeToast toast = (ImageTooLargeToast) h((kotlin.coroutines.Continuation) continuationValue, scope);
        x5.p_2 unit = x5.p_2.a;
        toast.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(result);
        TraceUiKt.setBooleanState(loadingState, false);
        a0.g0_2 toastState = ToastManager.state;
        FailureReason failureReason = imageResult.failureReason;
        // Only FailureReason.IMAGE_TOO_LARGE selects the message asking for a different image.
        // Every other reason, including a null one, gets the generic retry message.
        ToastManager.showToast(6, failureReason == FailureReason.IMAGE_TOO_LARGE ? "图片过大，请更换图片后重试" : "图片处理失败，请重试");
        return x5.p_2.a;
    }
}
