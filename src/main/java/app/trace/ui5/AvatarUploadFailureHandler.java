/*
 * Coroutine body that runs after an avatar upload fails. It turns the uploading flag off, then
 * shows a toast with the error's message, or a fixed failure text when the message is null.
 */
package app.trace.ui5;

import app.calendar.widget.ToastManager;
import app.trace.ui2.TraceUiKt;

public final class AvatarUploadFailureHandler extends D5.i_2 implements K5.e_2 {
    public final Throwable error;
    public final a0.Y_2 uploadingState;

    public AvatarUploadFailureHandler(Throwable error, a0.Y_2 uploadingState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.error = error;
        this.uploadingState = uploadingState;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object value) {
        return new AvatarUploadFailureHandler(this.error, this.uploadingState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // h builds a fresh copy bound to the new continuation. The body then runs on that copy
        // through k, not on this instance.
        AvatarUploadFailureHandler handler = (AvatarUploadFailureHandler) this.h((kotlin.coroutines.Continuation) continuation, scope);
        x5.p_2 unit = x5.p_2.a;
        handler.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        t.B0_2.p(result);
        // The flag is cleared before the toast, so the uploading state ends even if the error
        // carries no message.
        TraceUiKt.setFlagState(this.uploadingState, false);
        String message = this.error.getMessage();
        ToastManager.showToast(6, message != null ? message : "头像上传失败");
        return x5.p_2.a;
    }
}
