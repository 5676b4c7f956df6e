/*
 * Wraps a no-argument callback so that invoking the wrapper runs it, sometimes preceded by
 * ActionFunctions.prepareAction(). The int kind fixed at construction chooses the branch: kinds 0,
 * 5 through 9 and 11 through 13 call prepareAction first. Every other value, including negatives
 * and values above 28, only invokes the wrapped action. Every path returns x5.p_2.a, so callers
 * get the same value whatever the kind.
 */
package app.trace.ui7;

import app.calendar.widget.ActionFunctions;

public final class ActionWrapper implements K5.a_2 {
    public final int kind;
    /**
     * The wrapped callback; it is invoked exactly once per call to invoke, after prepareAction
     * when the kind requires it.
     */
    public final K5.a_2 action;

    public ActionWrapper(int i, K5.a_2 function0) {
        this.kind = i;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        // Cases are not grouped: kinds 1 to 4, 10 and 14 to 28 behave exactly like the default
        // branch. A kind that should call prepareAction must be listed among the prepare cases,
        // otherwise it falls to the plain behaviour.
        switch (this.kind) {
            case 0:
                // Runs before the action, so any effect it has is in place when the callback
                // executes. An exception thrown here stops the action from running at all.
                ActionFunctions.prepareAction();
                this.action.invoke();
                return x5.p_2.a;
            case 1:
                this.action.invoke();
                return x5.p_2.a;
            case 2:
                this.action.invoke();
                return x5.p_2.a;
            case 3:
                this.action.invoke();
                return x5.p_2.a;
            // Kind 4 breaks out instead of returning, reaching the shared return below with the
            // same result.
            case 4:
                this.action.invoke();
                break;
            case 5:
                ActionFunctions.prepareAction();
                this.action.invoke();
                return x5.p_2.a;
            case 6:
                ActionFunctions.prepareAction();
                this.action.invoke();
                return x5.p_2.a;
            case 7:
                ActionFunctions.prepareAction();
                this.action.invoke();
                return x5.p_2.a;
            case 8:
                ActionFunctions.prepareAction();
                this.action.invoke();
                return x5.p_2.a;
            case 9:
                ActionFunctions.prepareAction();
                this.action.invoke();
                return x5.p_2.a;
            case 10:
                this.action.invoke();
                return x5.p_2.a;
            case 11:
                ActionFunctions.prepareAction();
                this.action.invoke();
                return x5.p_2.a;
            case 12:
                ActionFunctions.prepareAction();
                this.action.invoke();
                return x5.p_2.a;
            case 13:
                ActionFunctions.prepareAction();
                this.action.invoke();
                return x5.p_2.a;
            case 14:
                this.action.invoke();
                return x5.p_2.a;
            case 15:
                this.action.invoke();
                return x5.p_2.a;
            case 16:
                this.action.invoke();
                return x5.p_2.a;
            case 17:
                this.action.invoke();
                return x5.p_2.a;
            case 18:
                this.action.invoke();
                return x5.p_2.a;
            case 19:
                this.action.invoke();
                return x5.p_2.a;
            case 20:
                this.action.invoke();
                return x5.p_2.a;
            case 21:
                this.action.invoke();
                return x5.p_2.a;
            case 22:
                this.action.invoke();
                return x5.p_2.a;
            case 23:
                this.action.invoke();
                return x5.p_2.a;
            case 24:
                this.action.invoke();
                return x5.p_2.a;
            case 25:
                this.action.invoke();
                return x5.p_2.a;
            case 26:
                this.action.invoke();
                return x5.p_2.a;
            case 27:
                this.action.invoke();
                return x5.p_2.a;
            case 28:
                this.action.invoke();
                return x5.p_2.a;
            default:
                this.action.invoke();
                break;
        }
        return x5.p_2.a;
    }
}
