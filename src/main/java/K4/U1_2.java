/*
 * Draws the icon replacement prompt only when the recommendation state is 2 and the controller's
 * manager has a current icon info.
 */
package K4;

import app.trace.edit.IconRecommendController;
import app.trace.ui7.IconPickAction;
import app.trace.ui7.PresenterCallback;
import app.trace.ui9.AppWidgetUiKt;
import com.prinenor.time.record.EveryTrace.models.TraceIconInfoModel;

/** The habit record form's icon recommendation content, by the controller's state: a matched icon (state 2) is offered beside the form's own. */
public final class U1_2 implements K5.f {
    /**
     * Values are read by position: 1 is the controller, 2 the icon state shown in the prompt, and
     * 3 and 4 further states handed to IconPickAction.
     */
    private final Object[] captured;

    public U1_2(Object... captured) {
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object state, Object composer, Object changed) {
        IconRecommendController controller = (IconRecommendController) captured[1];
        TraceIconInfoModel info = controller.getManager().getCurrentIconInfo();
        // Any other state, or a null current icon info, draws nothing and just returns.
        if (((Number) state).intValue() == 2 && info != null) {
            a0.Y_2 iconState = (a0.Y_2) captured[2];
            String iconUrl = info.getIconUrl();
            // A null icon URL becomes an empty string; PresenterCallback is built with kind 3 and
            // IconPickAction with kind 0.
            AppWidgetUiKt.ReplaceIconPrompt(iconState.getValue(), iconUrl == null ? "" : iconUrl, new PresenterCallback(controller.getManager(), 3),
                    new IconPickAction(0, controller.getManager(), iconState, (a0.Y_2) captured[3], (a0.Y_2) captured[4], info), composer, 0);
        }
        return x5.p_2.a;
    }
}
