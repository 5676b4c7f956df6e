/*
 * Handles a click on a TraceIconInfoModel by forwarding the icon manager, both states and the
 * clicked model to one of two helpers chosen by kind.
 */
package app.trace.ui7;

import app.trace.ui8.IconMatchManager;
import com.prinenor.time.record.EveryTrace.models.TraceIconInfoModel;

public final class TraceIconClickHandler implements K5.c_2 {

    /**
     * 0 routes to H2.F_2.c0; every other value, negative ones included, routes to z4.c_2.j.
     */
    public final int kind;

    public final a0.Y_2 showDialogState;
    public final a0.Y_2 selectedIconState;
    public final IconMatchManager screen;

    public TraceIconClickHandler(IconMatchManager iconMatchManager, a0.Y_2 mutableState, a0.Y_2 mutableState2, int i) {
        this.kind = i;
        this.screen = iconMatchManager;
        this.showDialogState = mutableState;
        this.selectedIconState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Both branches cast the argument to TraceIconInfoModel, so an argument of any
                // other type fails with a ClassCastException before a helper runs.
                TraceIconInfoModel traceIconInfoModel = (TraceIconInfoModel) obj;
                L5.l_2.f(traceIconInfoModel, "iconInfo");
                H2.F_2.c0(this.screen, this.showDialogState, this.selectedIconState, traceIconInfoModel);
                return x5.p_2.a;
            default:
                TraceIconInfoModel traceIconInfoModel2 = (TraceIconInfoModel) obj;
                L5.l_2.f(traceIconInfoModel2, "iconInfo");
                z4.c_2.j(this.screen, this.showDialogState, this.selectedIconState, traceIconInfoModel2);
                return x5.p_2.a;
        }
    }
}
