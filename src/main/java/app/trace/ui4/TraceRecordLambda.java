/*
 * Keeps the arguments for one of five composables and replays them with the Composer passed to
 * invoke. Each constructor fixes variant and fills the shared fields with its own types. The
 * second invoke argument is ignored. toDp is the only boolean and appears in every call, while
 * setAlpha feeds the changed flags in every branch except the first.
 */
package app.trace.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.imagecache.ViewModeStore;
import app.trace.ui.ActivityComposables;
import app.trace.ui5.AppStoreSearchKt;
import app.trace.ui10.EditRecordScreen;
import app.ui.AppUtils;
import app.widget.WidgetComposables;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class TraceRecordLambda implements Function2 {
    // Selects which composable invoke() calls
    public final int variant;
    public final Object blockSize;
    public final Object badge;
    public final boolean toDp;
    public final Object setScaleX;
    /**
     * Typed as kotlin.Function because, depending on variant, it holds a letter-named lambda type,
     * a Function0, a Function1 or a Function2.
     */
    public final Function FD;
    public final int setAlpha;

    /**
     * Variant 3 stores the Modifier in setScaleX and the lambda in FD, and invoke passes the
     * Modifier before the lambda.
     */
    public TraceRecordLambda(TraceRecordModel traceRecordModel, ViewModeStore viewModeStore, boolean z8, Modifier modifier, i0.c_2 composableLambda, int i8) {
        this.variant = 3;
        this.blockSize = traceRecordModel;
        this.badge = viewModeStore;
        this.toDp = z8;
        this.setScaleX = modifier;
        this.FD = composableLambda;
        this.setAlpha = i8;
    }

    /**
     * Variant 1 passes the two Strings first, then the boolean, the Function0 and finally the
     * Modifier.
     */
    public TraceRecordLambda(String str, String str2, boolean z8, Function0 function0, Modifier modifier, int i8) {
        this.variant = 1;
        this.blockSize = str;
        this.badge = str2;
        this.toDp = z8;
        this.FD = function0;
        this.setScaleX = modifier;
        this.setAlpha = i8;
    }

    /**
     * In variant 2, setScaleX holds a Function1 instead of a Modifier, and FD holds a Function0.
     */
    public TraceRecordLambda(String str, boolean z8, String str2, Function0 function0, Function1 function1, int i8) {
        this.variant = 2;
        this.blockSize = str;
        this.toDp = z8;
        this.badge = str2;
        this.FD = function0;
        this.setScaleX = function1;
        this.setAlpha = i8;
    }

    /**
     * In variant 0, i8 is a regular argument of GroupedList kept in setAlpha, so for this variant
     * it is not a flag source.
     */
    public TraceRecordLambda(List list, int i8, boolean z8, List list2, Function2 function2, Modifier modifier, int i9) {
        this.variant = 0;
        this.blockSize = list;
        this.setAlpha = i8;
        this.toDp = z8;
        this.badge = list2;
        this.FD = function2;
        this.setScaleX = modifier;
    }

    /**
     * Variant 4 puts its two Function1 values into badge and FD in order, and the Function0 into
     * setScaleX.
     */
    public TraceRecordLambda(boolean z8, String str, Function1 function1, Function1 function12, Function0 function0, int i8) {
        this.variant = 4;
        this.toDp = z8;
        this.blockSize = str;
        this.badge = function1;
        this.FD = function12;
        this.setScaleX = function0;
        this.setAlpha = i8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The flags come from the constant 1, because setAlpha is the int argument passed
                // next to the list here.
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                ActivityComposables.GroupedList((List) this.blockSize, this.setAlpha, this.toDp, (List) this.badge, (Function2) this.FD, (Modifier) this.setScaleX, composer, flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.setAlpha | 1);
                AppUtils.LabelRow((String) this.blockSize, (String) this.badge, this.toDp, (Function0) this.FD, (Modifier) this.setScaleX, composer2, flags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int flags3 = RecomposeScopeImplKt.updateChangedFlags(this.setAlpha | 1);
                AppStoreSearchKt.SearchField((String) this.blockSize, this.toDp, (String) this.badge, (Function0) this.FD, (Function1) this.setScaleX, composer3, flags3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int flags4 = RecomposeScopeImplKt.updateChangedFlags(this.setAlpha | 1);
                EditRecordScreen.TraceRecordItem((TraceRecordModel) this.blockSize, (ViewModeStore) this.badge, this.toDp, (Modifier) this.setScaleX, (i0.c_2) this.FD, composer4, flags4);
                return Unit.INSTANCE;
            // Only variant 4 reaches this branch, and here the boolean comes first in OptionRow's
            // argument list.
            default:
                Composer composer5 = (Composer) obj;
                int flags5 = RecomposeScopeImplKt.updateChangedFlags(this.setAlpha | 1);
                WidgetComposables.OptionRow(this.toDp, (String) this.blockSize, (Function1) this.badge, (Function1) this.FD, (Function0) this.setScaleX, composer5, flags5);
                return Unit.INSTANCE;
        }
    }
}
