/*
 * Provides a one-argument callback with two shared preset instances, built with mode 0 and mode 1.
 * Either way the argument is cast to s0.b_2, its long field a is read,
 * ActionFunctions.defaultAction is called, and the shared x5.p_2.a value is returned.
 */
package app.trace.ui8;

import app.calendar.widget.ActionFunctions;

public final class AnalyticsEventHandler implements K5.c_2 {
    public static final AnalyticsEventHandler zeroInstance = new AnalyticsEventHandler(0);
    public static final AnalyticsEventHandler oneInstance = new AnalyticsEventHandler(1);
    public final int mode;

    public AnalyticsEventHandler(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        x5.p_2 unit = x5.p_2.a;
        switch (i) {
            case 0: {
                long packedOffset = ((s0.b_2) obj).a;
                ActionFunctions.defaultAction();
                return unit;
            }
            default: {
                long packedOffset2 = ((s0.b_2) obj).a;
                ActionFunctions.defaultAction();
                return unit;
            }
        }
    }
}
