/*
 * Composes one of two screens for an int target, chosen by tag. Tag 0 shows
 * ActivityComposables.EmptyDataPlaceholder, and any other tag shows
 * TraceComposables.TraceTypeIcon, each with its own a0.b_2.G argument (7 or 1).
 */
package app.trace.ui7;

import app.trace.ui.ActivityComposables;
import N5.TraceComposables;

public final class ScreenLaunchAction implements K5.e_2 {
    public final int tag;
    public final int target;

    /**
     * target comes from the first argument and tag from the third.
     */
    public ScreenLaunchAction(int i, int i2, int i3) {
        this.tag = i3;
        this.target = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int tag = this.tag;
        a0.l_2 composer = (a0.l_2) obj;
        ((Integer) obj2).getClass();
        switch (tag) {
            case 0:
                ActivityComposables.EmptyDataPlaceholder(this.target, a0.b_2.G(7), composer);
                break;
            default:
                TraceComposables.TraceTypeIcon(this.target, a0.b_2.G(1), composer);
                break;
        }
        return x5.p_2.a;
    }
}
