package sheetactions;

import app.calendar.widget.ActionFunctions;
import app.imagecache.TraceUserManager;
import app.imagecache.UseActionTracker2;

import com.prinenor.time.record.EveryTrace.models.dto.UseActionReasonCode;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionSceneCode;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTrackContext;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTracker;

/**
 * The icon picker's upload button. A logged-out user is tracked as unauthenticated; a member opens the
 * album (albumState); anyone else gets the member prompt: the track context goes into trackState before
 * the prompt's flag is raised.
 */
public final class UploadImageClick implements K5.a_2 {
    public final int kind;
    public final String type;
    public final a0.Y_2 promptFlag;
    public final a0.Y_2 albumState;
    public final a0.Y_2 trackState;

    public UploadImageClick(String type, a0.Y_2 promptFlag, a0.Y_2 albumState, a0.Y_2 trackState, int kind) {
        this.kind = kind;
        this.type = type;
        this.promptFlag = promptFlag;
        this.albumState = albumState;
        this.trackState = trackState;
    }

    @Override
    public final Object invoke() {
        if (!TraceUserManager.instance.isLoggedIn()) {
            UseActionTracker2.track(new UseActionTrackContext(UseActionSceneCode.ICON_SELECT,
                    UseActionReasonCode.UNAUTHENTICATED, UseActionTracker.INSTANCE.traceTypeProperty(this.type)), null, 6);
        } else if (TraceUserManager.instance.isVip()) {
            ActionFunctions.onUserAction();
            this.albumState.setValue(Boolean.TRUE);
        } else {
            this.trackState.setValue(new UseActionTrackContext(UseActionSceneCode.ICON_SELECT,
                    UseActionReasonCode.PAY_VIP_REQUIRED, UseActionTracker.INSTANCE.traceTypeProperty(this.type)));
            this.promptFlag.setValue(Boolean.TRUE);
        }
        return x5.p_2.a;
    }
}
