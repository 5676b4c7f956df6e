/*
 * A no-argument click callback whose behaviour depends on kind. Kinds 0 to 2 depend on login: a
 * signed-out user only produces an icon-select tracking event with an unauthenticated reason and
 * the type's trace property, while a signed-in user gets the state set to true. Kind 0 also
 * records a user action before setting the state. Any other kind checks the type with T5.h_2.v0
 * against "recordIcon" and, on a match, stores the type string itself in the state.
 */
package app.trace.ui5;

import app.calendar.widget.ActionFunctions;
import app.imagecache.TraceUserManager;
import app.imagecache.UseActionTracker2;

import com.prinenor.time.record.EveryTrace.models.dto.UseActionReasonCode;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionSceneCode;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTrackContext;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTracker;

public final class IconTrackingAction implements K5.a_2 {
    public final int kind;
    public final String type;
    public final a0.Y_2 state;

    public IconTrackingAction(String type, a0.Y_2 state, int kind) {
        this.kind = kind;
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        x5.p_2 unit = x5.p_2.a;
        a0.Y_2 state = this.state;
        String type = this.type;
        switch (this.kind) {
            case 0:
                if (!TraceUserManager.instance.isLoggedIn()) {
                    UseActionTracker2 tracker = UseActionTracker2.INSTANCE;
                    // The tracking call also receives null and 6. The state holder is not written
                    // on this path.
                    UseActionTracker2.track(new UseActionTrackContext(UseActionSceneCode.ICON_SELECT,
                            UseActionReasonCode.UNAUTHENTICATED, UseActionTracker.INSTANCE.traceTypeProperty(type)), null,
                            6);
                } else {
                    ActionFunctions.onUserAction();
                    state.setValue(Boolean.TRUE);
                }
                return unit;
            case 1:
                if (!TraceUserManager.instance.isLoggedIn()) {
                    UseActionTracker2 tracker = UseActionTracker2.INSTANCE;
                    UseActionTracker2.track(new UseActionTrackContext(UseActionSceneCode.ICON_SELECT,
                            UseActionReasonCode.UNAUTHENTICATED, UseActionTracker.INSTANCE.traceTypeProperty(type)), null,
                            6);
                } else {
                    // Unlike kind 0, this branch records no user action.
                    state.setValue(Boolean.TRUE);
                }
                return unit;
            case 2:
                if (!TraceUserManager.instance.isLoggedIn()) {
                    UseActionTracker2 tracker = UseActionTracker2.INSTANCE;
                    UseActionTracker2.track(new UseActionTrackContext(UseActionSceneCode.ICON_SELECT,
                            UseActionReasonCode.UNAUTHENTICATED, UseActionTracker.INSTANCE.traceTypeProperty(type)), null,
                            6);
                } else {
                    state.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                // Here the holder receives a String rather than true, so it must be paired with a
                // holder built for this kind. The user action is recorded after the write, the
                // reverse of kind 0.
                if (T5.h_2.v0(type, "recordIcon", false)) {
                    state.setValue(type);
                    ActionFunctions.onUserAction();
                }
                return unit;
        }
    }
}
