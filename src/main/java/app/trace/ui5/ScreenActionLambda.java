/*
 * Forwards a title and an i0.c_2 value with a composer to showTitledSection when caseIndex is 0,
 * and to TraceComposables.titleText for any other value.
 */
package app.trace.ui5;

import app.trace.ui.ActivityComposables;
import app.trace.ui6.TraceComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenActionLambda implements Function2 {
    public final int caseIndex;
    public final String title;
    public final i0.c_2 navState;

    public ScreenActionLambda(String title, i0.c_2 navState, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.title = title;
        this.navState = navState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The composer is cast once, before the switch. Both branches ignore changedObj and pass
        // the value that G returns for the constant 55.
        a0.l_2 composer = (a0.l_2) composerObj;
        switch (this.caseIndex) {
            case 0: {
                int changed = a0.b_2.G(55);
                ActivityComposables.showTitledSection(this.title, this.navState, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = a0.b_2.G(55);
                TraceComposables.titleText(this.title, this.navState, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
