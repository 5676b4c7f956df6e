/*
 * Turns a caught upload Throwable into a toast: it clears uploading, then shows the error's
 * message, or a fixed fallback text when getMessage() returns null. invoke copies the handler
 * through h with the caller's continuation and runs k.
 */
package app.auth;

import a0.Y_2;

import app.calendar.widget.ToastManager;

import t.B0_2;

public final class UploadErrorHandler extends D5.i_2 implements K5.e_2 {
    public final Throwable error;
    public final Y_2 uploading;

    public UploadErrorHandler(Throwable error, Y_2 uploading,
                              kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.error = error;
        this.uploading = uploading;
    }

    @Override
    public final Object k(Object result) {
        B0_2.p(result);
        uploading.setValue(false);
        // For example, an error built with no message makes getMessage() return null, so the
        // fallback string is shown.
        String message = error.getMessage();
        ToastManager.showToast(6, message != null ? message : "头像上传失败");
        return x5.p_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object value) {
        return new UploadErrorHandler(error, uploading, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UploadErrorHandler) h((kotlin.coroutines.Continuation) continuation, scope))
                .k(x5.p_2.a);
    }
}
