/*
 * Renders one label composable for a recomposition call. Given a composer and a changed value, it
 * picks a composable by mode and passes it the stored label, the composer and flags derived from
 * changedFlags, then returns Unit.
 */
package app.trace.ui7;

import app.trace.ui.ActivityComposables;
import avatar.AvatarComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposes one of three label composables, chosen by mode
public final class ModeDispatchContent implements Function2 {
    public final int mode;
    public final String label;
    public final int changedFlags;

    public ModeDispatchContent(String label, int changedFlags, int mode) {
        this.mode = mode;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        a0.l_2 composer = (a0.l_2) composerArg;
        Integer integer = (Integer) changedArg;
        // Mode 0 draws RecentHabitTime, mode 1 draws SectionTitle, and any other value draws
        // Avatar. In each branch the changed value is only dereferenced, so a null throws before
        // anything is drawn.
        switch (mode) {
            case 0:
                {
                    integer.intValue();
                    // Bit 0 is forced on before G is applied, e.g. changedFlags 6 becomes 7.
                    int i = a0.b_2.G(this.changedFlags | 1);
                    habitcard.RecordActionsKt.RecentHabitTime(this.label, composer, i);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    integer.getClass();
                    int i = a0.b_2.G(this.changedFlags | 1);
                    ActivityComposables.SectionTitle(this.label, composer, i);
                    return Unit.INSTANCE;
                }
            default:
                {
                    integer.intValue();
                    int i = a0.b_2.G(this.changedFlags | 1);
                    AvatarComposables.Avatar(this.label, composer, i);
                    return Unit.INSTANCE;
                }
        }
    }
}
