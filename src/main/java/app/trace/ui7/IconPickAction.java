/*
 * A click action that calls IconMatchManager.matchIconUrl for iconInfo. It passes an
 * IconSelectionHandler that carries the same manager, the three state holders and the icon info;
 * only the handler's variant depends on this object's variant.
 */
package app.trace.ui7;

import app.trace.ui8.IconMatchManager;
import com.prinenor.time.record.EveryTrace.models.TraceIconInfoModel;
import kotlin.jvm.functions.Function0;
import x5.Unit;

public final class IconPickAction implements Function0 {
    public final int variant;

    /**
     * The states are stored in argument order as first, second and third, and are handed to the
     * handler in that same order.
     */
    public IconPickAction(int i, IconMatchManager iconMatchManager, a0.Y_2 mutableState, a0.Y_2 mutableState2, a0.Y_2 mutableState3, TraceIconInfoModel traceIconInfoModel) {
        this.variant = i;
        this.picker = iconMatchManager;
        this.iconInfo = traceIconInfoModel;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    @Override
    public final Object invoke() {

        // Variants 0 to 3 map to handler variant 2 × variant + 1. For example, variant 2 gives 5.
        // Any other variant gives 9.
        switch (this.variant) {
            case 0:
                this.picker.matchIconUrl(this.iconInfo, new IconSelectionHandler(1, this.picker, this.firstState, this.secondState, this.thirdState, this.iconInfo));
                break;
            case 1:
                this.picker.matchIconUrl(this.iconInfo, new IconSelectionHandler(3, this.picker, this.firstState, this.secondState, this.thirdState, this.iconInfo));
                break;
            case 2:
                this.picker.matchIconUrl(this.iconInfo, new IconSelectionHandler(5, this.picker, this.firstState, this.secondState, this.thirdState, this.iconInfo));
                break;
            case 3:
                this.picker.matchIconUrl(this.iconInfo, new IconSelectionHandler(7, this.picker, this.firstState, this.secondState, this.thirdState, this.iconInfo));
                break;
            default:
                this.picker.matchIconUrl(this.iconInfo, new IconSelectionHandler(9, this.picker, this.firstState, this.secondState, this.thirdState, this.iconInfo));
                break;
        }
        return Unit.INSTANCE;
    }

    public final IconMatchManager picker;
    public final TraceIconInfoModel iconInfo;
    public final a0.Y_2 firstState;
    public final a0.Y_2 secondState;
    public final a0.Y_2 thirdState;
}
