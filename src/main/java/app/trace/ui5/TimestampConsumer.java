/*
 * A one-argument callback that casts its input to s0.b_2, reads its long field a, and calls
 * ActionFunctions.notifyUserAction. A null or other-typed input throws. FIRST and SECOND hold
 * kinds 0 and 1, and both run identical steps.
 */
package app.trace.ui5;

import kotlin.Unit;

import app.calendar.widget.ActionFunctions;

public final class TimestampConsumer implements K5.c_2 {
    public static final TimestampConsumer FIRST = new TimestampConsumer(0);
    public static final TimestampConsumer SECOND = new TimestampConsumer(1);
    public final int kind;

    public TimestampConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                {
                    long timestamp = ((s0.b_2) o).a;
                    ActionFunctions.notifyUserAction();
                    return Unit.INSTANCE;
                }
            default:
                {
                    long timestamp = ((s0.b_2) o).a;
                    ActionFunctions.notifyUserAction();
                    return Unit.INSTANCE;
                }
        }
    }
}
