/*
 * Stores the arguments for one of five composables and replays them when invoked with a Composer.
 * The constructor used decides variant, and invoke switches on it. The same Object fields hold
 * different types per variant, for example blockSize is a String for variant 1 but a List for
 * variant 2, so each branch casts them back to what its constructor stored. setScaleX normally
 * supplies the changed flags and toDp a trailing int, but variant 0 passes both as plain
 * arguments.
 */
package app.trace.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.trace.ui.ActivityComposables;
import app.trace.ui2.TraceUiKt;
import app.trace.ui7.DateRangeMode;
import app.trace.ui3.TraceRecordUtils;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Date;
import java.util.List;
import java.util.Map;

public final class PageLambda implements Function2 {
    // Selects which composable invoke() calls
    public final int variant;
    public final Function FD;
    public final Object MBTextField;
    public final Object badge;
    public final Object blockSize;
    public final boolean setAlpha;
    public final int setScaleX;
    public final Object setVisibility;
    public final int toDp;

    /**
     * In variant 0, setScaleX and toDp are ordinary parameters of TappableText rather than flag
     * sources.
     */
    public PageLambda(W0.g_2 annotatedString, Modifier modifier, W0.M_2 textStyle, boolean z8, int i8, int i9, Function1 function1, Function2 function2, int i10) {
        this.variant = 0;
        this.blockSize = annotatedString;
        this.badge = modifier;
        this.MBTextField = textStyle;
        this.setAlpha = z8;
        this.setScaleX = i8;
        this.toDp = i9;
        this.setVisibility = function1;
        this.FD = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The flags come from the constant 49 rather than from a field, because setScaleX
                // is passed as an argument on the next line.
                int flags = RecomposeScopeImplKt.updateChangedFlags(49);
                TraceRecordUtils.TappableText((W0.g_2) this.blockSize, (Modifier) this.badge, (W0.M_2) this.MBTextField, this.setAlpha, this.setScaleX, this.toDp, (Function1) this.setVisibility, (Function2) this.FD, composer, flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int i9 = RecomposeScopeImplKt.updateChangedFlags(this.setScaleX | 1);
                // toDp follows the flags as a trailing int, and variants 2, 3 and 4 use the same
                // layout.
                TraceUiKt.TextInputField((String) this.blockSize, (Function1) this.setVisibility, (Function0) this.MBTextField, this.setAlpha, (Function1) this.FD, (Modifier) this.badge, composer2, i9, this.toDp);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int flags3 = RecomposeScopeImplKt.updateChangedFlags(this.setScaleX | 1);
                ActivityComposables.MBTextField((List) this.blockSize, (List) this.badge, (Map) this.MBTextField, this.setAlpha, (String) this.setVisibility, (Function0) this.FD, composer3, flags3, this.toDp);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int i10 = RecomposeScopeImplKt.updateChangedFlags(this.setScaleX | 1);
                int i11 = this.toDp;
                ActivityComposables.PeriodSelector((DateRangeMode) this.blockSize, (Date) this.badge, (Function1) this.setVisibility, (Function0) this.MBTextField, (Function0) this.FD, this.setAlpha, composer4, i10, i11);
                return Unit.INSTANCE;
            // Only variant 4 reaches this branch, since the constructors set 0 to 4 and cases 0 to
            // 3 are handled above.
            default:
                Composer composer5 = (Composer) obj;
                int i12 = RecomposeScopeImplKt.updateChangedFlags(this.setScaleX | 1);
                X.h1_2.e((Function0) this.blockSize, (Modifier) this.badge, this.setAlpha, (X.P_2) this.MBTextField, (t0.L_2) this.setVisibility, (i0.c_2) this.FD, composer5, i12, this.toDp);
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 1 stores the Modifier in badge, and invoke passes it after the second Function1 held
     * in FD.
     */
    public PageLambda(String str, Function1 function1, Function0 function0, boolean z8, Function1 function12, Modifier modifier, int i8, int i9) {
        this.variant = 1;
        this.blockSize = str;
        this.setVisibility = function1;
        this.MBTextField = function0;
        this.setAlpha = z8;
        this.FD = function12;
        this.badge = modifier;
        this.setScaleX = i8;
        this.toDp = i9;
    }

    /**
     * Variant 4 passes the Function0 first. The three letter-named types are stored as given and
     * cast back unchanged in invoke.
     */
    public PageLambda(Function0 function0, Modifier modifier, boolean z8, X.P_2 layoutInfo, t0.L_2 density, i0.c_2 composableLambda, int i8, int i9) {
        this.variant = 4;
        this.blockSize = function0;
        this.badge = modifier;
        this.setAlpha = z8;
        this.MBTextField = layoutInfo;
        this.setVisibility = density;
        this.FD = composableLambda;
        this.setScaleX = i8;
        this.toDp = i9;
    }

    /**
     * Variant 2 keeps its String in setVisibility, so invoke reads it from there, not from
     * blockSize.
     */
    public PageLambda(List list, List list2, Map map, boolean z8, String str, Function0 function0, int i8, int i9) {
        this.variant = 2;
        this.blockSize = list;
        this.badge = list2;
        this.MBTextField = map;
        this.setAlpha = z8;
        this.setVisibility = str;
        this.FD = function0;
        this.setScaleX = i8;
        this.toDp = i9;
    }

    /**
     * Variant 3 keeps both Function0 values, MBTextField before FD, and invoke passes them in that
     * order after the Function1.
     */
    public PageLambda(DateRangeMode dateRange, Date date, Function1 function1, Function0 function0, Function0 function02, boolean z8, int i8, int i9) {
        this.variant = 3;
        this.blockSize = dateRange;
        this.badge = date;
        this.setVisibility = function1;
        this.MBTextField = function0;
        this.FD = function02;
        this.setAlpha = z8;
        this.setScaleX = i8;
        this.toDp = i9;
    }
}
