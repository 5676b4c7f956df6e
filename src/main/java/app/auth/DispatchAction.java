/*
 * Calls one of four screen functions with the stored o2.B_2 target, chosen by the index given at
 * construction.
 */
package app.auth;

import app.trace.ui10.EditRecordScreen;
import app.trace.ui9.AccountScreenKt;
import app.trace.ui9.AppWidgetUiKt;

public final class DispatchAction implements K5.e_2 {
    public final int index;
    public final o2.B_2 target;

    @Override
    public final Object invoke(Object o, Object changedArg) {
        a0.l_2 composer = (a0.l_2) o;
        switch (index) {
            case 0: {
                int changed = a0.b_2.G(1);
                AccountScreenKt.AccountScreen(this.target, composer, changed);
                return x5.p_2.a;
            }
            case 1: {
                int changed = a0.b_2.G(1);
                AppWidgetUiKt.ProfileScreen(this.target, composer, changed);
                return x5.p_2.a;
            }
            case 2: {
                int changed = a0.b_2.G(1);
                EditRecordScreen.drawArchiveScreen(this.target, composer, changed);
                return x5.p_2.a;
            }
            default: {
                int changed = a0.b_2.G(1);
                EditRecordScreen.RecycleBinScreen(this.target, composer, changed);
                return x5.p_2.a;
            }
        }
    }

    /**
     * id becomes index, which fixes the screen for the object's lifetime.
     */
    public DispatchAction(o2.B_2 navController, int changed, int id) {
        super();
        this.index = id;
        this.target = navController;
    }
}
