/*
 * Captures a list, an int, a callback and a Modifier once, then forwards them in that order to one
 * of four composables chosen by toDp whenever invoke runs with a Composer. The branches differ
 * only in their target. Each one derives the changed flags from FD in the same way and returns
 * Unit. The second invoke argument is never read.
 */
package app.trace.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.trace.ui.ActivityComposables;
import app.trace.ui6.TraceComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class MultiCaseLambda implements Function2 {
    /**
     * This field is the source of the changed flags, and every branch sets its lowest bit before
     * calling updateChangedFlags.
     */
    public final int FD;
    public final Function1 MBTextField;
    public final int badge;
    public final List blockSize;
    public final Modifier setScaleX;
    // Selects which composable invoke() calls
    public final int toDp;

    /**
     * i8, i9 and i10 fill badge, FD and toDp respectively, so swapping them at a call site changes
     * which composable runs or which flags it receives.
     */
    public MultiCaseLambda(int i8, int i9, int i10, Function1 function1, List list, Modifier modifier) {
        this.badge = i8;
        this.blockSize = list;
        this.FD = i9;
        this.MBTextField = function1;
        this.setScaleX = modifier;
        this.toDp = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Values 0, 1 and 2 pick the ActivityComposables targets. The value 3 and every other
        // value, negatives included, reach TraceComposables.ItemList.
        switch (this.toDp) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.FD | 1);
                ActivityComposables.OptionSelector(this.blockSize, this.badge, this.MBTextField, this.setScaleX, composer, flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.FD | 1);
                ActivityComposables.getAlpha(this.blockSize, this.badge, this.MBTextField, this.setScaleX, composer2, flags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int flags3 = RecomposeScopeImplKt.updateChangedFlags(this.FD | 1);
                ActivityComposables.showYearPicker(this.blockSize, this.badge, this.MBTextField, this.setScaleX, composer3, flags3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int flags4 = RecomposeScopeImplKt.updateChangedFlags(this.FD | 1);
                TraceComposables.ItemList(this.blockSize, this.badge, this.MBTextField, this.setScaleX, composer4, flags4);
                return Unit.INSTANCE;
            // This is the same call as case 3, so toDp = 7, for example, still renders ItemList.
            default:
                Composer composer5 = (Composer) obj;
                int flags5 = RecomposeScopeImplKt.updateChangedFlags(this.FD | 1);
                TraceComposables.ItemList(this.blockSize, this.badge, this.MBTextField, this.setScaleX, composer5, flags5);
                return Unit.INSTANCE;
        }
    }
}
