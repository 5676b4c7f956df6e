/*
 * Holds two strings, a flag and a click callback, and when invoked with a composer forwards all
 * four to one of three composables chosen by caseIndex: 0 goes to showTitleSubtitle, 1 to
 * AnimatedChip, and any other value to renderStatusLabel. The second invoke argument is ignored;
 * each branch computes its int by passing a fixed constant to G.
 */
package app.trace.ui5;

import app.diary.stats.TraceComposables;
import app.trace.ui.ActivityComposables;
import app.trace.ui9.AccountScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionDispatchLambda implements Function2 {
    public final int caseIndex;
    public final String primaryText;
    public final String secondaryText;
    public final boolean flagged;
    public final Function0 onClick;

    public ActionDispatchLambda(String primaryText, String secondaryText, boolean flagged, Function0 onClick, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.flagged = flagged;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The constant passed to G differs by branch, 3127 for case 0 and 1 for the others. The
        // target composable receives only this value and never changedObj, so keep each constant
        // with its branch when moving or adding cases.
        switch (this.caseIndex) {
            case 0: {
                a0.l_2 composer = (a0.l_2) composerObj;
                int changed = a0.b_2.G(3127);
                ActivityComposables.showTitleSubtitle(this.primaryText, this.secondaryText, this.flagged, this.onClick, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                a0.l_2 composer = (a0.l_2) composerObj;
                int changed = a0.b_2.G(1);
                AccountScreenKt.AnimatedChip(this.primaryText, this.secondaryText, this.flagged, this.onClick, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                a0.l_2 composer = (a0.l_2) composerObj;
                int changed = a0.b_2.G(1);
                TraceComposables.renderStatusLabel(this.primaryText, this.secondaryText, this.flagged, this.onClick, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
