/*
 * Holds the arguments for ActivityComposables.RecordProgressRow and replays them into it each time
 * invoke runs. The Composer comes from the first invoke argument, and the second argument is never
 * read.
 */
package app.trace.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.trace.ui.ActivityComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.Date;

public final class DateLambda implements Function2 {
    public final String MBTextField;
    public final boolean blockSize;
    public final long badge;
    public final float pxToDp;
    public final Date setAlpha;
    public final boolean setScaleX;
    public final int toDp;

    /**
     * The long comes before the first boolean here, while the fields pair them by meaning, and
     * invoke passes them in RecordProgressRow's order.
     */
    public DateLambda(String str, long j8, boolean z8, float f8, boolean z9, Date date, int i8) {
        this.MBTextField = str;
        this.badge = j8;
        this.blockSize = z8;
        this.pxToDp = f8;
        this.setScaleX = z9;
        this.setAlpha = date;
        this.toDp = i8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Sets the lowest bit of the stored flags before normalizing them with updateChangedFlags,
        // and passes the result as the call's last argument.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.toDp | 1);
        ActivityComposables.RecordProgressRow(this.MBTextField, this.badge, this.blockSize, this.pxToDp, this.setScaleX, this.setAlpha, composer, flags);
        return Unit.INSTANCE;
    }
}
