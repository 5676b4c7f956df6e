/*
 * Carries a title, an item list and two callbacks. On invoke it passes them with a composer to
 * CategoryPickerSheet when caseIndex is 0 and to OrderCompleteDialog for any other value. The
 * second invoke argument is unused; the int for the call comes from flags.
 */
package app.trace.ui5;

import app.trace.ui3.TraceRecordUtils;
import app.trace.ui9.AppWidgetUiKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PanelActionLambda implements Function2 {
    public final int caseIndex;
    public final String title;
    public final List items;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final int flags;

    public PanelActionLambda(String title, List items, Function0 onPrimary, Function0 onSecondary, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.title = title;
        this.items = items;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.caseIndex) {
            case 0: {
                a0.l_2 composer = (a0.l_2) composerObj;
                // flags | 1 always sets bit 0 before the value goes to G, so flags = 6 becomes 7
                // and flags = 7 stays 7.
                int changed = a0.b_2.G(this.flags | 1);
                TraceRecordUtils.CategoryPickerSheet(this.title, this.items, this.onPrimary, this.onSecondary, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                a0.l_2 composer = (a0.l_2) composerObj;
                int changed = a0.b_2.G(this.flags | 1);
                AppWidgetUiKt.OrderCompleteDialog(this.title, this.items, this.onPrimary, this.onSecondary, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
