/*
 * A no-argument action whose only effect is a call to ActionFunctions.notifyUserAction. FIRST
 * holds kind 0 and SECOND kind 1, and both branches behave the same.
 */
package app.trace.ui5;

import kotlin.Unit;

import app.calendar.widget.ActionFunctions;

public final class NoopAction implements K5.a_2 {
    public static final NoopAction FIRST = new NoopAction(0);
    public static final NoopAction SECOND = new NoopAction(1);
    public final int kind;

    public NoopAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ActionFunctions.notifyUserAction();
                return Unit.INSTANCE;
            default:
                ActionFunctions.notifyUserAction();
                return Unit.INSTANCE;
        }
    }
}
