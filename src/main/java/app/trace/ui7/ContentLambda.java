/*
 * Two-argument callback that passes its stored target and indices to one of three functions chosen
 * by kind. Kind 0 calls DateItemsRow and kind 1 calls DateItemsGrid, both with the list target.
 * Any other kind calls TraceToggleRow with the toggle-state target. The first argument is passed
 * on as an a0.l_2, and the second is read as a Number and discarded.
 */
package app.trace.ui7;

import app.trace.ui4.TraceToggleState;
import app.trace.ui9.AppWidgetUiKt;

import java.util.List;

public final class ContentLambda implements K5.e_2 {
    public final int kind;
    public final Object target;
    public final int firstIndex;
    public final int secondIndex;
    public final int flags;

    public ContentLambda(List list, int firstIndex, int secondIndex, int flags, int kind) {
        this.kind = kind;
        this.target = list;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
        this.flags = flags;
    }

    /**
     * This constructor always sets kind 2, so it reaches the TraceToggleRow branch. Its last
     * parameter is not stored.
     */
    public ContentLambda(TraceToggleState traceToggleState, int firstIndex, int secondIndex, int flags, int ignoredFlag) {
        this.kind = 2;
        this.target = traceToggleState;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                DateNavigateActions.DateItemsRow((List) this.target, this.firstIndex, this.secondIndex, (a0.l_2) obj, a0.b_2.G(this.flags | 1));
                break;
            case 1:
                ((Number) obj2).intValue();
                DateNavigateActions.DateItemsGrid((List) this.target, this.firstIndex, this.secondIndex, (a0.l_2) obj, a0.b_2.G(this.flags | 1));
                break;
            default:
                ((Number) obj2).intValue();
                AppWidgetUiKt.TraceToggleRow((TraceToggleState) this.target, this.firstIndex, this.secondIndex, this.flags, (a0.l_2) obj, a0.b_2.G(1));
                break;
        }
        return x5.p_2.a;
    }
}
