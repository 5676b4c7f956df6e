/*
 * Replays captured arguments into one of four composables, chosen by setVisibility, whenever
 * invoke runs with a Composer. Every branch passes text: first in three of them and fourth to
 * WidgetConfigContent. The other Object fields are cast per branch to the types the matching
 * constructor stored. badge supplies the changed flags in all branches, with its lowest bit set
 * before updateChangedFlags.
 */
package app.trace.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.trace.ui2.TraceUiKt;
import app.trace.ui8.AppUtils;
import app.trace.ui9.AccountScreenKt;
import app.widgetui.WidgetUiKt;
import com.prinenor.time.record.EveryTrace.models.HabitModeType;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyModel;
import com.prinenor.time.record.EveryTrace.models.WidgetSizeTypeEnum;
import com.prinenor.time.record.EveryTrace.models.WidgetTypeEnum;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Date;
import java.util.List;

public final class WidgetLambda implements Function2 {
    public final Object MBTextField;
    public final String text;
    public final Object blockSize;
    public final int badge;
    public final Object setAlpha;
    public final Object setScaleX;
    // Selects which composable invoke() calls
    public final int setVisibility;
    /**
     * Typed as kotlin.Function so it can hold either a Function0 or one of the letter-named
     * callback types.
     */
    public final Function toDp;

    /**
     * This generic constructor serves variants 0 and 2, with i9 picking the branch. The three
     * Object arguments must match that branch: Strings for 0, or the model, HabitModeType and
     * Function1 for 2. A mismatch fails with ClassCastException in invoke.
     */
    public WidgetLambda(String str, Object obj, Object obj2, Object obj3, Function0 function0, Function0 function02, int i8, int i9) {
        this.setVisibility = i9;
        this.text = str;
        this.blockSize = obj;
        this.MBTextField = obj2;
        this.setAlpha = obj3;
        this.setScaleX = function0;
        this.badge = i8;
        this.toDp = function02;
    }

    /**
     * Variant 1 stores the second String in blockSize, and invoke passes it fifth, after the
     * second List.
     */
    public WidgetLambda(String str, List list, Date date, List list2, String str2, K5.g_2 callback, int i8) {
        this.setVisibility = 1;
        this.text = str;
        this.MBTextField = list;
        this.setAlpha = date;
        this.setScaleX = list2;
        this.blockSize = str2;
        this.toDp = callback;
        this.badge = i8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read once before the switch, since every branch passes it.
        String str = this.text;
        switch (this.setVisibility) {
            case 0:
                Composer composer = (Composer) obj;
                int G = RecomposeScopeImplKt.updateChangedFlags(this.badge | 1);
                TraceUiKt.MessageDialog(str, (String) this.blockSize, (String) this.MBTextField, (String) this.setAlpha, (Function0) this.setScaleX, (Function0) this.toDp, composer, G);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int G2 = RecomposeScopeImplKt.updateChangedFlags(this.badge | 1);
                AccountScreenKt.setOnLongClick(str, (List) this.MBTextField, (Date) this.setAlpha, (List) this.setScaleX, (String) this.blockSize, (K5.g_2) this.toDp, composer2, G2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int G3 = RecomposeScopeImplKt.updateChangedFlags(this.badge | 1);
                AppUtils.MBTextField(str, (TraceRecordByHabitPropertyModel) this.blockSize, (HabitModeType) this.MBTextField, (Function1) this.setAlpha, (Function0) this.setScaleX, (Function0) this.toDp, composer3, G3);
                return Unit.INSTANCE;
            // Handles variant 3 and any other value. The cast of setAlpha to Long also accepts
            // null.
            default:
                Composer composer4 = (Composer) obj;
                int G4 = RecomposeScopeImplKt.updateChangedFlags(this.badge | 1);
                WidgetTypeEnum widgetTypeEnum = (WidgetTypeEnum) this.blockSize;
                WidgetSizeTypeEnum widgetSizeTypeEnum = (WidgetSizeTypeEnum) this.MBTextField;
                K5.h_2 darken = (K5.h_2) this.toDp;
                WidgetUiKt.WidgetConfigContent(widgetTypeEnum, widgetSizeTypeEnum, (Long) this.setAlpha, str, darken, (Function0) this.setScaleX, composer4, G4);
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 3 keeps its String in text, and invoke passes the Function0 in setScaleX after the
     * callback held in toDp.
     */
    public WidgetLambda(WidgetTypeEnum widgetTypeEnum, WidgetSizeTypeEnum widgetSizeTypeEnum, Long l, String str, K5.h_2 callback, Function0 function0, int i8) {
        this.setVisibility = 3;
        this.blockSize = widgetTypeEnum;
        this.MBTextField = widgetSizeTypeEnum;
        this.setAlpha = l;
        this.text = str;
        this.toDp = callback;
        this.setScaleX = function0;
        this.badge = i8;
    }
}
