package app.trace.login;

import com.prinenor.time.record.EveryTrace.models.dto.UseActionTrackContext;

/**
 * The login sheet's code step (the code's session, the region and the phone), shown by
 * TraceCardContent and the login sheet: onFlag goes back to the phone step, onDone ends the login.
 */
public final class LoginComposables {
    private LoginComposables() {
    }

    public static final void loginContent(String uuidCode, String vestingPlaceCode, String phoneNumber, boolean visible, K5.a_2 onFlag,
            K5.a_2 onDone, UseActionTrackContext trackContext, androidx.compose.runtime.Composer composer, int changed) {
        app.trace.ui9.MyScreensKt.loginCodeStep(uuidCode, vestingPlaceCode, phoneNumber, onFlag, onDone, trackContext, composer);
    }
}
