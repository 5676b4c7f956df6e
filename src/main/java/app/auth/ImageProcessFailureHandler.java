/*
 * Clears the uploading flag and shows a fixed failure toast; ImageUploadHandler starts it when any
 * save, read or upload step throws. invoke copies the handler through h with the caller's
 * continuation before running k.
 */
package app.auth;

import a0.Y_2;

import app.calendar.widget.ToastManager;

import t.B0_2;

public final class ImageProcessFailureHandler extends D5.i_2 implements K5.e_2 {
    public final Y_2 uploading;

    public ImageProcessFailureHandler(Y_2 uploading, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.uploading = uploading;
    }

    @Override
    public final Object k(Object result) {
        B0_2.p(result);
        uploading.setValue(false);
        ToastManager.showToast(6, "图片处理失败");
        return x5.p_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object value) {
        return new ImageProcessFailureHandler(uploading, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ImageProcessFailureHandler) h((kotlin.coroutines.Continuation) continuation, scope))
                .k(x5.p_2.a);
    }
}
