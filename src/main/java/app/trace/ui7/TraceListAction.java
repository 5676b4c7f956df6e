/*
 * Recomposition callback that redraws HabitListKt.StreakBadge with the stored position and four
 * flags, using a changed value from a0.b_2.G(1).
 */
package app.trace.ui7;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TraceListAction implements Function2 {
    public final int position;
    public final boolean flagB;
    public final boolean flagC;
    public final boolean flagD;
    public final boolean flagE;

    public TraceListAction(int position, boolean flagB, boolean flagC, boolean flagD, boolean flagE, int unused) {
        this.position = position;
        this.flagB = flagB;
        this.flagC = flagC;
        this.flagD = flagD;
        this.flagE = flagE;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Changed flags for the recomposed call
        int key = a0.b_2.G(1);
        boolean flagD = this.flagD;
        boolean flagE = this.flagE;
        HabitListKt.StreakBadge(position, flagB, this.flagC, flagD, flagE, composer, key);
        return Unit.INSTANCE;
    }
}
