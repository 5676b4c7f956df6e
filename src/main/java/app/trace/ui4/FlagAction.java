/*
 * Defers one of two composables behind a two-argument function of Composer and Integer. Kind 0
 * draws AccountScreenKt.HomeHeader, while kind 1 and every other kind draw
 * DialogComposables.ThreeActionDialog. Each branch passes flag and the three callbacks in
 * constructor order (first, second, third) with a fixed mask for that branch.
 */
package app.trace.ui4;

import androidx.compose.runtime.Composer;

import app.trace.dialogs.DialogComposables;
import app.trace.ui9.AccountScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FlagAction implements Function2 {
    public final int kind;
    public final boolean flag;
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;

    /**
     * kind is stored as given, so the caller chooses the composable; every value other than 0
     * gives the dialog.
     */
    public FlagAction(boolean flag, Function0 first, Function0 second, Function0 third, int changed, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer it = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = a0.b_2.G(3121);
                Function0 victim = this.second;
                Function0 victim2 = this.third;
                AccountScreenKt.HomeHeader(this.flag, this.first, victim, victim2, it, changed);
                return Unit.INSTANCE;
            case 1:
                Composer it2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed2 = a0.b_2.G(3505);
                Function0 victim3 = this.second;
                Function0 victim4 = this.third;
                DialogComposables.ThreeActionDialog(this.flag, this.first, victim3, victim4, it2, changed2);
                return Unit.INSTANCE;
            // Same call and mask as kind 1.
            default:
                Composer fn = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed3 = a0.b_2.G(3505);
                Function0 victim5 = this.second;
                Function0 victim6 = this.third;
                DialogComposables.ThreeActionDialog(this.flag, this.first, victim5, victim6, fn, changed3);
                return Unit.INSTANCE;
        }
    }
}
