/*
 * Provides four shared zero-argument actions, NOOP, IGNORE, ON_DRAG_STOPPED and SKIP, built once
 * in the static block with ids 0 to 3.
 */
package app.trace.ui7;

import app.calendar.widget.ActionFunctions;

public final class NoOpAction implements K5.a_2 {
    public final /* synthetic */ int $r8$classId;
    public static final NoOpAction NOOP;
    public static final NoOpAction IGNORE;
    public static final NoOpAction ON_DRAG_STOPPED;
    public static final NoOpAction SKIP;

    /**
     * Accepts any int; ids above 3 fall into the default case.
     */
    public NoOpAction(int n) {
        this.$r8$classId = n;
    }

    @Override
    public final Object invoke() {
        // Every case calls ActionFunctions.noOp and returns x5.p_2.a, so the id tells the four
        // instances apart but does not change their behaviour.
        switch ($r8$classId) {
            case 0:
                ActionFunctions.noOp();
                return x5.p_2.a;
            case 1:
                ActionFunctions.noOp();
                return x5.p_2.a;
            case 2:
                ActionFunctions.noOp();
                return x5.p_2.a;
            default:
                ActionFunctions.noOp();
                return x5.p_2.a;
        }
    }

    static {
        final NoOpAction noOpAction = new NoOpAction(0);
        NOOP = noOpAction;
        final NoOpAction noOpAction2 = new NoOpAction(1);
        IGNORE = noOpAction2;
        final NoOpAction noOpAction3 = new NoOpAction(2);
        ON_DRAG_STOPPED = noOpAction3;
        final NoOpAction noOpAction4 = new NoOpAction(3);
        SKIP = noOpAction4;
    }
}
