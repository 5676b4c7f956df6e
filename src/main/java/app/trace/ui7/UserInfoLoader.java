/*
 * Refreshes the signed-in user's state when run, but only while activeState is true and no
 * presetId was given. It reads the auth user and stores its id and whether the user is logged in
 * with a paid membership. It then resets the dialog states through
 * EditRecordScreen.resetDialogState and increments refreshCounter.
 */
package app.trace.ui7;

import app.imagecache.TraceUserManager;
import app.trace.ui10.EditRecordScreen;
import com.prinenor.time.record.EveryTrace.models.AuthUserInfoModel;

public final class UserInfoLoader implements Runnable {
    public final String presetId;
    public final a0.Y_2 activeState;
    public final a0.Y_2 userIdState;
    public final a0.Y_2 memberState;
    public final a0.d0_2 intState;
    public final a0.Y_2 firstState;
    public final a0.Y_2 secondState;
    public final a0.Y_2 thirdState;
    public final a0.Y_2 fourthState;
    public final a0.d0_2 refreshCounter;

    public UserInfoLoader(String presetId, a0.Y_2 activeState, a0.Y_2 userIdState, a0.Y_2 memberState, a0.d0_2 intState, a0.Y_2 firstState, a0.Y_2 secondState, a0.Y_2 thirdState, a0.Y_2 fourthState, a0.d0_2 refreshCounter) {
        this.presetId = presetId;
        this.activeState = activeState;
        this.userIdState = userIdState;
        this.memberState = memberState;
        this.intState = intState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.refreshCounter = refreshCounter;
    }

    @Override
    public final void run() {
        // activeState must hold a Boolean; with a non-null presetId, nothing is read or written.
        if (((Boolean) this.activeState.getValue()).booleanValue() && this.presetId == null) {
            TraceUserManager traceUserManager = TraceUserManager.INSTANCE;
            AuthUserInfoModel authUserInfo = traceUserManager.getAuthUserInfo();
            // userIdState becomes null when no auth user info is stored.
            this.userIdState.setValue(authUserInfo != null ? authUserInfo.getId() : null);
            this.memberState.setValue(Boolean.valueOf(traceUserManager.isLoggedIn() && traceUserManager.hasPaidMembership()));
            // memberState, written just above, is among the states handed to the reset.
            EditRecordScreen.resetDialogState(this.intState, this.firstState, this.secondState, this.thirdState, this.memberState, this.fourthState);
            // Reads the counter with h() and writes it back one higher through i(), so 3 becomes
            // 4.
            this.refreshCounter.i(this.refreshCounter.h() + 1);
        }
    }
}
