/*
 * Wraps a Function0 and runs it when invoked, with kind choosing whether a hook runs first. Kinds
 * 0, 1, 2, 4, 5, 18, 19 and 23 to 26 call ActionFunctions.onBeforeAction before the action; every
 * other kind runs the action directly. Kinds 15 and 16 return Boolean.TRUE, and all others return
 * Unit. Each call invokes the wrapped action exactly once.
 */
package app.trace.ui8;

import app.calendar.widget.ActionFunctions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GuardedAction implements K5.a_2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 28 falls to the default branch, which
     * behaves like kinds 27 and 28.
     */
    public final int kind;
    public final Function0 action;

    public GuardedAction(int i, Function0 function0) {
        this.kind = i;
        this.action = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Where the hook is used, it always runs before the action, never after it; a change to
        // that order would change what the action runs after.
        switch (this.kind) {
            case 0:
                ActionFunctions.onBeforeAction();
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                ActionFunctions.onBeforeAction();
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                ActionFunctions.onBeforeAction();
                this.action.invoke();
                return Unit.INSTANCE;
            // Kind 3 is one of the few low kinds that skips the hook; kinds 6 to 14 below skip it
            // too.
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                ActionFunctions.onBeforeAction();
                this.action.invoke();
                return Unit.INSTANCE;
            case 5:
                ActionFunctions.onBeforeAction();
                this.action.invoke();
                return Unit.INSTANCE;
            case 6:
                this.action.invoke();
                return Unit.INSTANCE;
            case 7:
                this.action.invoke();
                return Unit.INSTANCE;
            case 8:
                this.action.invoke();
                return Unit.INSTANCE;
            case 9:
                this.action.invoke();
                return Unit.INSTANCE;
            case 10:
                this.action.invoke();
                return Unit.INSTANCE;
            case 11:
                this.action.invoke();
                return Unit.INSTANCE;
            case 12:
                this.action.invoke();
                return Unit.INSTANCE;
            case 13:
                this.action.invoke();
                return Unit.INSTANCE;
            case 14:
                this.action.invoke();
                return Unit.INSTANCE;
            // These two kinds return Boolean.TRUE instead of Unit, so a caller that reads the
            // result as a boolean gets true after the action runs; e.g. kind 15 yields true while
            // kind 14 yields Unit.
            case 15:
                this.action.invoke();
                return Boolean.TRUE;
            case 16:
                this.action.invoke();
                return Boolean.TRUE;
            case 17:
                this.action.invoke();
                return Unit.INSTANCE;
            case 18:
                ActionFunctions.onBeforeAction();
                this.action.invoke();
                return Unit.INSTANCE;
            case 19:
                ActionFunctions.onBeforeAction();
                this.action.invoke();
                return Unit.INSTANCE;
            case 20:
                this.action.invoke();
                return Unit.INSTANCE;
            case 21:
                this.action.invoke();
                return Unit.INSTANCE;
            case 22:
                this.action.invoke();
                return Unit.INSTANCE;
            case 23:
                ActionFunctions.onBeforeAction();
                this.action.invoke();
                return Unit.INSTANCE;
            case 24:
                ActionFunctions.onBeforeAction();
                this.action.invoke();
                return Unit.INSTANCE;
            case 25:
                ActionFunctions.onBeforeAction();
                this.action.invoke();
                return Unit.INSTANCE;
            case 26:
                ActionFunctions.onBeforeAction();
                this.action.invoke();
                return Unit.INSTANCE;
            case 27:
                this.action.invoke();
                return Unit.INSTANCE;
            case 28:
                this.action.invoke();
                return Unit.INSTANCE;
            // Any unlisted kind, such as 29 or -1, only runs the action and returns Unit, with no
            // hook.
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
