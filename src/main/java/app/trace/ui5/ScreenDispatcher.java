/*
 * Composable lambda that forwards its title and onEvent to one of eight composables, chosen by
 * branch. Any value above 6 falls through to ClickableRow. The composer is passed through, and the
 * flags come only from constants given to a0.b_2.G, never from the changedArg the lambda receives.
 */
package app.trace.ui5;

import app.common.SearchView;
import app.picker.MonthYearPickerKt;
import app.trace.ui2.TraceUiKt;
import app.ui.AppUtils;

public final class ScreenDispatcher implements K5.e_2 {
    public final String title;
    public final K5.c_2 onEvent;
    public final int branch;

    /**
     * The changed argument is accepted but not stored.
     */
    public ScreenDispatcher(String title, K5.c_2 onEvent, int changed, int branch) {
        this.branch = branch;
        this.title = title;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int branch = this.branch;
        a0.l_2 composer = (a0.l_2) composerArg;
        switch (branch) {
            case 0: {
                // Branches 0, 1, 3 and 4 pass a0.b_2.G(1), while branches 2, 5, 6 and the default
                // pass a0.b_2.G(49).
                int flags = a0.b_2.G(1);
                AppUtils.showKeywordContainsSection(this.title, this.onEvent, composer, flags);
                break;
            }
            case 1: {
                int flags = a0.b_2.G(1);
                SearchView.SearchField(this.title, this.onEvent, composer, flags);
                break;
            }
            case 2: {
                int flags = a0.b_2.G(49);
                MonthYearPickerKt.MonthYearPicker(this.title, this.onEvent, composer, flags);
                break;
            }
            case 3: {
                int flags = a0.b_2.G(1);
                MonthYearPickerKt.MonthYearPickerDialog(this.title, this.onEvent, composer, flags);
                break;
            }
            case 4: {
                int flags = a0.b_2.G(1);
                TraceUiKt.TraceTextSection(this.title, this.onEvent, composer, flags);
                break;
            }
            case 5: {
                int flags = a0.b_2.G(49);
                app.trace.ui8.AppUtils.EditableRow(this.title, this.onEvent, composer, flags);
                break;
            }
            case 6: {
                int flags = a0.b_2.G(49);
                app.trace.ui8.AppUtils.SelectableRow(this.title, this.onEvent, composer, flags);
                break;
            }
            default: {
                int flags = a0.b_2.G(49);
                app.trace.ui8.AppUtils.ClickableRow(this.title, this.onEvent, composer, flags);
            }
        }

        return x5.p_2.a;
    }
}
