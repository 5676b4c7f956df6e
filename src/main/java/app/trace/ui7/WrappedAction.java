/*
 * Wraps a Function0 together with a kind number. Invoking it runs the wrapped action, and for some
 * kinds also calls ActionFunctions.performFeedback. The kind decides only whether feedback happens
 * and whether it comes before or after the action. The action itself runs exactly once in every
 * case.
 */
package app.trace.ui7;

import app.calendar.widget.ActionFunctions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WrappedAction implements K5.a_2 {
    public final Function0 $action;
    /**
     * Chooses the feedback rule in invoke. Values 0 to 28 have explicit cases, and any other value
     * goes to the default.
     */
    public final int kind;

    /**
     * Stores the kind and the action as given. There is no range check, so an unlisted kind is not
     * rejected.
     */
    public WrappedAction(int i, Function0 function0) {
        this.kind = i;
        this.$action = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kinds 7, 12 to 16, 20 and the default give feedback before the action. Kind 6 gives it
        // after the action. Every other listed kind runs the action alone.
        switch (this.kind) {
            case 0:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 4:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 5:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 6:
                this.$action.invoke();
                // Feedback follows the action here, so if the action throws, no feedback is given.
                ActionFunctions.performFeedback();
                return Unit.INSTANCE;
            case 7:
                // Feedback comes first, so it happens even if the action then throws.
                ActionFunctions.performFeedback();
                this.$action.invoke();
                return Unit.INSTANCE;
            case 8:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 9:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 10:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 11:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 12:
                // Kinds 12 to 16 use the same feedback-first order as kind 7.
                ActionFunctions.performFeedback();
                this.$action.invoke();
                return Unit.INSTANCE;
            case 13:
                ActionFunctions.performFeedback();
                this.$action.invoke();
                return Unit.INSTANCE;
            case 14:
                ActionFunctions.performFeedback();
                this.$action.invoke();
                return Unit.INSTANCE;
            case 15:
                ActionFunctions.performFeedback();
                this.$action.invoke();
                return Unit.INSTANCE;
            case 16:
                ActionFunctions.performFeedback();
                this.$action.invoke();
                return Unit.INSTANCE;
            case 17:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 18:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 19:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 20:
                // Among the listed cases above 16, kind 20 is the only one that gives feedback.
                ActionFunctions.performFeedback();
                this.$action.invoke();
                return Unit.INSTANCE;
            case 21:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 22:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 23:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 24:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 25:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 26:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 27:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 28:
                this.$action.invoke();
                return Unit.INSTANCE;
            default:
                // Any unlisted kind, such as 29 or a negative value, gets feedback before the
                // action.
                ActionFunctions.performFeedback();
                this.$action.invoke();
                return Unit.INSTANCE;
        }
    }
}
