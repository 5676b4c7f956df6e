/*
 * On each resume, compares the remembered user id and paid flag with what TraceUserManager reports
 * now. If either differs, it posts a UserInfoLoader to the given handler, passing every state
 * holder this observer keeps, so the reload runs later on that handler's thread. Other lifecycle
 * events are ignored.
 */
package app.trace.ui7;

import android.os.Handler;

import a0.Y_2;
import a0.d0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.imagecache.TraceUserManager;
import com.prinenor.time.record.EveryTrace.models.AuthUserInfoModel;
import L5.l_2;

public final class AuthStateObserver implements LifecycleEventObserver {
    /**
     * Each holder is kept by reference and handed unchanged to UserInfoLoader, so anything the
     * loader writes is visible to whoever created this observer.
     */
    public final Y_2 $currentUserId;
    public final Y_2 $lastPaidStatus;
    public final d0_2 $refreshCounter$delegate;
    public final d0_2 $refreshTick;
    public final Y_2 $traceRecordQuery;
    public final Y_2 $traceRecordTitle;
    public final Y_2 $traceSelect;
    public final Y_2 $traceStatsTime;
    public final Y_2 $traceStatsType;
    public final Handler $uiHandler;

    public AuthStateObserver(Y_2 mutableState, Y_2 mutableState2, Handler handler, Y_2 mutableState3, d0_2 mutableIntState, Y_2 mutableState5, Y_2 mutableState6, Y_2 mutableState7, Y_2 mutableState8, d0_2 mutableIntState2) {
        this.$currentUserId = mutableState;
        this.$lastPaidStatus = mutableState2;
        this.$uiHandler = handler;
        this.$traceSelect = mutableState3;
        this.$refreshTick = mutableIntState;
        this.$traceRecordTitle = mutableState5;
        this.$traceRecordQuery = mutableState6;
        this.$traceStatsType = mutableState7;
        this.$traceStatsTime = mutableState8;
        this.$refreshCounter$delegate = mutableIntState2;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            String str = (String) this.$currentUserId.getValue();
            TraceUserManager traceUserManager = TraceUserManager.INSTANCE;
            // A missing auth user info is compared as a null id, so a stored null id matches a
            // signed-out user.
            AuthUserInfoModel authUserInfo = traceUserManager.getAuthUserInfo();
            // Reload only when the signed-in user or the paid status has changed
            if (l_2.a(str, authUserInfo != null ? authUserInfo.getId() : null)) {
                // The current paid value is true only when the user is both logged in and a paid
                // member. For example, a stored true with the user now logged out gives false,
                // which differs from true, so a reload is posted.
                if (((Boolean) this.$lastPaidStatus.getValue()).booleanValue() == (traceUserManager.isLoggedIn() && traceUserManager.isPaidMember())) {
                    return;
                }
            }
            // Posting rather than loading inline defers the work until the handler runs it, after
            // this callback has returned.
            this.$uiHandler.post(new UserInfoLoader(null, this.$traceSelect, this.$currentUserId, this.$lastPaidStatus, this.$refreshTick, this.$traceRecordTitle, this.$traceRecordQuery, this.$traceStatsType, this.$traceStatsTime, this.$refreshCounter$delegate));
        }
    }
}
