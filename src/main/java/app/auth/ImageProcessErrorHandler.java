/*
 * Handles a failed temporary-image save: it clears the uploading flag and shows a toast whose text
 * depends on the result's failure reason. invoke builds a fresh copy through h with the given
 * continuation and runs its k body.
 */
package app.auth;

import a0.Y_2;

import app.calendar.widget.FailureReason;
import app.calendar.widget.FailureReasonSwitchMap;
import app.calendar.widget.TempUploadImageResult;
import app.calendar.widget.ToastManager;

import t.B0_2;

public final class ImageProcessErrorHandler extends D5.i_2 implements K5.e_2 {
    public final TempUploadImageResult result;
    public final Y_2 uploading;

    public ImageProcessErrorHandler(TempUploadImageResult result,
                                    Y_2 uploading, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.result = result;
        this.uploading = uploading;
    }

    @Override
    public final Object k(Object result) {
        B0_2.p(result);
        uploading.setValue(false);
        FailureReason reason = this.result.failureReason;
        String message;
        // A missing reason falls through to the generic message
        switch (reason == null ? -1
                : FailureReasonSwitchMap.$SwitchMap$app$calendar$widget$FailureReason
                        [reason.ordinal()]) {
            // Only switch-map value 1 yields the dedicated message; every other mapped value lands
            // in default.
            case 1:
                message = "图片过大，请更换图片后重试";
                break;
            default:
                message = "图片处理失败，请重试";
                break;
        }
        ToastManager.showToast(6, message);
        return x5.p_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object value) {
        return new ImageProcessErrorHandler(result, uploading, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ImageProcessErrorHandler) h((kotlin.coroutines.Continuation) continuation, scope))
                .k(x5.p_2.a);
    }
}
