/*
 * Zero-argument action with two shared preset instances, built with mode 0 and mode 1. Both
 * branches call ActionFunctions.defaultAction and return x5.p_2.a, so the mode does not change the
 * result.
 */
package app.trace.ui8;

import app.calendar.widget.ActionFunctions;

public final class NoOpAction implements K5.a_2 {
    public static final NoOpAction firstInstance = new NoOpAction(0);
    public static final NoOpAction secondInstance = new NoOpAction(1);
    public final int mode;

    public NoOpAction(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        x5.p_2 unit = x5.p_2.a;
        switch (i) {
            case 0:
                ActionFunctions.defaultAction();
                return unit;
            default:
                ActionFunctions.defaultAction();
                return unit;
        }
    }
}
