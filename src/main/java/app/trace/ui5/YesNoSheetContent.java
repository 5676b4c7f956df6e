/*
 * Draws a yes/no picker for the held YesNoEnum value and onChange callback. The variant chosen at
 * construction picks which of two AppUtils helpers each invoke calls.
 */
package app.trace.ui5;

import com.prinenor.time.record.EveryTrace.models.YesNoEnum;

public final class YesNoSheetContent implements K5.e_2 {
    public final int variant;
    public final YesNoEnum yesNo;
    public final K5.c_2 onChange;

    public YesNoSheetContent(YesNoEnum yesNo, K5.c_2 onChange, int changed, int variant) {
        this.variant = variant;
        this.yesNo = yesNo;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        a0.l_2 composer = (a0.l_2) composerArg;
        // Variant 0 calls showYesNoChooser; any other value, such as 1, calls showYesNoSelector.
        // Both paths pass a0.b_2.G(1) rather than changedArg, and both return the unit value.
        switch (variant) {
            case 0:
                {
                    int updatedChanged = a0.b_2.G(1);
                    app.ui.AppUtils.showYesNoChooser(yesNo, onChange, composer, updatedChanged);
                    return x5.p_2.a;
                }
            default:
                {
                    int updatedChanged = a0.b_2.G(1);
                    app.ui.AppUtils.showYesNoSelector(yesNo, onChange, composer, updatedChanged);
                    return x5.p_2.a;
                }
        }
    }
}
