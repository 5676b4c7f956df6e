/*
 * Restart lambda that draws TraceComposables.PercentBar again with a stored label, integer value
 * and percentage. It passes on the Composer that Compose supplies, together with a changed-flags
 * mask.
 */
package app.trace.ui7;

import app.diary.stats.TraceComposables;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DiaryUpdateAction implements Function2 {
    public final String $label;
    public final double $percentage;
    public final int $value;

    public DiaryUpdateAction(String str, int i, double d, int i2) {
        this.$label = str;
        this.$value = i;
        this.$percentage = d;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The mask is built from the constant 1 and not from a stored value, so every restart
        // passes the same flags.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        int i = this.$value;
        double d = this.$percentage;
        TraceComposables.PercentBar(this.$label, i, d, composer, changed);
        return Unit.INSTANCE;
    }
}
