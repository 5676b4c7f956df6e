/*
 * Runs a wrapped no-argument action for callers that expect a Function0, and returns Unit whatever
 * the action returns. The int kind chosen at construction decides whether
 * ActionFunctions.trackAction is called first.
 */
package recorditems;

import app.calendar.widget.ActionFunctions;

import kotlin.jvm.functions.Function0;

import kotlincore.Unit;

public final class ActionWrapper implements Function0 {
    public final int kind;
    public final Function0 action;

    public ActionWrapper(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Some kinds record the action before running it
        switch (kind) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 8:
            case 10:
            case 11:
            case 15:
            case 25:
            case 26:
            case 28:
                ActionFunctions.trackAction();
                break;
            default:
                break;
        }
        // When tracking happens it comes before the action, so it still runs even if the action
        // throws.
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
