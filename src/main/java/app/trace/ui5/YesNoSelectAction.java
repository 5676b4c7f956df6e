/*
 * Click action for a yes/no option: it dismisses the sheet and then reports the option to
 * onSelect, or null when the option was already selected. Both kind values run identical steps.
 */
package app.trace.ui5;

import app.calendar.widget.ActionFunctions;
import com.prinenor.time.record.EveryTrace.models.YesNoEnum;

public final class YesNoSelectAction implements K5.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final boolean selected;
    public final YesNoEnum option;

    /**
     * The selected flag and the option are captured here, so the toggle decision uses the
     * selection as it was when this action was built.
     */
    public YesNoSelectAction(kotlin.jvm.functions.Function1 onSelect, boolean selected, YesNoEnum option, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.selected = selected;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // The sheet is dismissed first, so onSelect always runs with the sheet already
                    // dismissed.
                    ActionFunctions.dismissSheet();
                    // Choosing the already selected option clears the selection.
                    YesNoEnum yesNoEnum = this.selected ? null : this.option;
                    this.onSelect.invoke(yesNoEnum);
                    return x5.p_2.a;
                }
            default:
                {
                    ActionFunctions.dismissSheet();
                    YesNoEnum yesNoEnum = this.selected ? null : this.option;
                    this.onSelect.invoke(yesNoEnum);
                    return x5.p_2.a;
                }
        }
    }
}
