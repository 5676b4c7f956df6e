package app.trace.login;

import com.prinenor.time.record.EveryTrace.models.dto.UseActionTrackContext;

/**
 * The login sheet's code step (phone, code, and a flag), shown by TraceCardContent; it still waits
 * for its body.
 */
public final class LoginComposables {
    private LoginComposables() {
    }

    public static final void loginContent(String phone, String code, String message, boolean visible, K5.a_2 onFlag,
            K5.a_2 onDone, UseActionTrackContext trackContext, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
