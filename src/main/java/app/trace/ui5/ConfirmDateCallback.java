/*
 * Composable callback that passes a boolean and a Function1 to one of three toggle-style
 * composables, picked by the mode fixed at construction.
 */
package app.trace.ui5;

public final class ConfirmDateCallback implements kotlin.jvm.functions.Function2 {
    /**
     * 0 selects showToggleRow, 1 selects CalendarTypeToggle, and any other value selects
     * drawImageTimeSwitch.
     */
    public final int mode;
    public final boolean checked;
    public final kotlin.jvm.functions.Function1 onChange;

    public ConfirmDateCallback(boolean z, kotlin.jvm.functions.Function1 function1, int i, int i2) {
        this.mode = i2;
        this.checked = z;
        this.onChange = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.Composer composer = (a0.Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.mode) {
            case 0:
                int iG = a0.b_2.G(1);
                N5.TraceComposables.showToggleRow(this.checked, this.onChange, composer, iG);
                return x5.Unit.a;
            case 1:
                int iG2 = a0.b_2.G(1);
                app.trace.ui3.TraceRecordUtils.CalendarTypeToggle(this.checked, this.onChange, composer, iG2);
                return x5.Unit.a;
            default:
                // The default branch takes its flag from G(49) rather than the G(1) used by the
                // other two branches.
                int iG3 = a0.b_2.G(49);
                app.trace.ui8.AppUtils.drawImageTimeSwitch(this.checked, this.onChange, composer, iG3);
                return x5.Unit.a;
        }
    }
}
