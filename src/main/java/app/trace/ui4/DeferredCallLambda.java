/*
 * Composer-taking lambda that calls TraceComposables.DateItem again with the title, time,
 * selection state, s, isRight flag, date and callback captured at construction.
 */
package app.trace.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.trace.ui8.TraceComposables;

public final class DeferredCallLambda implements Function2 {
    public final Date date;
    public final float s;
    public final long time;

    public final boolean title_isRight;
    public final String title;

    public final Function0 switchData2button_before;

    public final boolean isSelected;
    public final int flags;



    /**
     * which is stored as isSelected and central as switchData2button_before, while flags holds the
     * caller's changed bits.
     */
    public DeferredCallLambda(String titleEntry, long time, boolean which, float s, boolean isRight, Date date,
                              Function0 central, int flags) {
        this.title = titleEntry;
        this.time = time;
        this.isSelected = which;
        this.s = s;
        this.title_isRight = isRight;
        this.date = date;
        this.switchData2button_before = central;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is ignored, and only the Composer is used.
        Composer composer = (Composer) obj;

        // The lowest bit is forced on before the caller's flags pass through updateChangedFlags.
        // The result becomes DateItem's changed argument.
        int $changed$iv = RecomposeScopeImplKt.updateChangedFlags(flags | 1);

        Function0 central = switchData2button_before;
        TraceComposables.DateItem(title, time, isSelected, s, title_isRight, date, central, composer, $changed$iv);
        return Unit.INSTANCE;
    }
}
