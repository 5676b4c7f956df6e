/*
 * Turns a stored callback into a K5.a_2 whose invoke runs it. An integer kind, fixed at
 * construction, chooses extra steps around the call. Depending on kind, invoke first calls
 * ClickFeedback.perform, or afterwards sets SelectionHolder.state or PendingHolder.state to null.
 * Every branch returns x5.p_2.a. A second constructor accepts a Kotlin Function0 and adapts it to
 * K5.a_2.
 */
package app.activity;

import state.SelectionHolder;
import state.PendingHolder;

// Runs the wrapped action; some kinds give click feedback first or clear a held state afterwards.
public final class ActionRunnable implements K5.a_2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases; any other value, negative
     * ones included, takes the default branch.
     */
    public final int kind;
    /**
     * May be null when a constructor receives null; only kinds 17 and 19 check for that before
     * calling it.
     */
    public final K5.a_2 action;

    @Override
    public final Object invoke() {
        x5.p_2 unit = x5.p_2.a;
        // Kinds 0, 1, 3, 8, 9, 14 to 19, 21, 24, 28 and the default call ClickFeedback.perform
        // first. Kinds 2, 5, 7, 10 to 13, 20, 22, 23 and 25 to 27 only run the action. Kinds 4 and
        // 6 run it and then clear a holder.
        switch (this.kind) {
            case 0:
                util.ClickFeedback.perform();
                this.action.invoke();
                return unit;
            case 1:
                util.ClickFeedback.perform();
                this.action.invoke();
                return unit;
            case 2:
                this.action.invoke();
                return unit;
            case 3:
                util.ClickFeedback.perform();
                this.action.invoke();
                return unit;
            case 4:
                this.action.invoke();
                // Cleared after the action, so the action still finds the held selection. If the
                // action throws, this line is not reached and the value stays set.
                SelectionHolder.state.setValue(null);
                return unit;
            case 5:
                this.action.invoke();
                return unit;
            case 6:
                this.action.invoke();
                // Same order as kind 4: PendingHolder.state is reset only after the action returns
                // normally.
                PendingHolder.state.setValue(null);
                return unit;
            case 7:
                this.action.invoke();
                return unit;
            case 8:
                util.ClickFeedback.perform();
                this.action.invoke();
                return unit;
            case 9:
                util.ClickFeedback.perform();
                this.action.invoke();
                return unit;
            case 10:
                this.action.invoke();
                return unit;
            case 11:
                this.action.invoke();
                return unit;
            case 12:
                this.action.invoke();
                return unit;
            case 13:
                this.action.invoke();
                return unit;
            case 14:
                util.ClickFeedback.perform();
                this.action.invoke();
                return unit;
            case 15:
                util.ClickFeedback.perform();
                this.action.invoke();
                return unit;
            case 16:
                util.ClickFeedback.perform();
                this.action.invoke();
                return unit;
            case 17: {
                util.ClickFeedback.perform();
                // Feedback is performed even when the action is null; only the call itself is
                // skipped.
                K5.a_2 callback = this.action;
                if (callback != null) {
                    callback.invoke();
                }
                return unit;
            }
            case 18:
                util.ClickFeedback.perform();
                this.action.invoke();
                return unit;
            case 19: {
                util.ClickFeedback.perform();
                K5.a_2 callback = this.action;
                if (callback != null) {
                    callback.invoke();
                }
                return unit;
            }
            case 20:
                this.action.invoke();
                return unit;
            case 21:
                util.ClickFeedback.perform();
                this.action.invoke();
                return unit;
            case 22:
                this.action.invoke();
                return unit;
            case 23:
                this.action.invoke();
                return unit;
            case 24:
                util.ClickFeedback.perform();
                this.action.invoke();
                return unit;
            case 25:
                this.action.invoke();
                return unit;
            case 26:
                this.action.invoke();
                return unit;
            case 27:
                this.action.invoke();
                return unit;
            case 28:
                util.ClickFeedback.perform();
                this.action.invoke();
                return unit;
            default:
                // Any kind outside the listed cases gets feedback and then the action, the same as
                // kind 0.
                util.ClickFeedback.perform();
                this.action.invoke();
                return unit;
        }
    }

    public ActionRunnable(int kind, K5.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    public ActionRunnable(int kind, kotlin.jvm.functions.Function0 action) {
        // An argument that is already a K5.a_2 is used as is and null stays null. Any other
        // Function0 is wrapped in a method reference to its invoke.
        this(kind, action instanceof K5.a_2 ? (K5.a_2) action : action == null ? null : (K5.a_2) action::invoke);
    }
}
