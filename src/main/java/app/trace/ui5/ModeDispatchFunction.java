/*
 * Shows one of two composable sheets, each given the same subtitle, select callback and dismiss
 * callback. Mode 0 shows AccountScreenKt.showCycleSelectorSheet, and every other mode shows
 * TraceComposables.CodePicker.
 */
package app.trace.ui5;

import app.trace.ui6.TraceComposables;
import app.trace.ui9.AccountScreenKt;

public final class ModeDispatchFunction implements K5.e_2 {
    public final int mode;
    public final String $subtitle;
    public final K5.a_2 $onSelect;
    public final K5.c_2 $onDismiss;

    /**
     * The constructor is chosen by argument order: (String, K5.a_2, K5.c_2, int) sets mode 1 and
     * the other order sets mode 0; the int argument is not stored in either case.
     */
    public ModeDispatchFunction(String str, K5.a_2 function0, K5.c_2 function1, int i) {
        this.mode = 1;
        this.$subtitle = str;
        this.$onSelect = function0;
        this.$onDismiss = function1;
    }

    public ModeDispatchFunction(String str, K5.c_2 function1, K5.a_2 function0, int i) {
        this.mode = 0;
        this.$subtitle = str;
        this.$onDismiss = function1;
        this.$onSelect = function0;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        a0.l_2 p = (a0.l_2) p1;
        switch (mode) {
            case 0:
                {
                    int changed = a0.b_2.G(433);
                    K5.c_2 onDismiss = this.$onDismiss;
                    AccountScreenKt.showCycleSelectorSheet(changed, this.$onSelect, onDismiss, p, this.$subtitle);
                    return x5.p_2.a;
                }
            default:
                TraceComposables.CodePicker(a0.b_2.G(433), this.$onSelect, this.$onDismiss, p, this.$subtitle);
                return x5.p_2.a;
        }
    }
}
