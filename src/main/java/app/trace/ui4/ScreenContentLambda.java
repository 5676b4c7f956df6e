/*
 * Adapts three composables to a Function2 of Composer and changed mask: mode 0 shows
 * TraceComposables.ReminderDialog, mode 1 AppUiUtilsKt.TraceTagContent, and any other mode
 * TraceUiUtils.UseStatusContent. The second constructor always picks mode 0, with five strings and
 * four Function0 values. The first takes its mode from its last argument and stores a UUID, two
 * strings, two enum values and four Function1 values. invoke casts the shared fields back to the
 * types each mode needs, so a mismatch fails with ClassCastException.
 */
package app.trace.ui4;

import androidx.compose.runtime.Composer;
import app.calendar.widget.TraceTagConfig;
import app.calendar.widget.UseStatusSelector;
import app.trace.ui6.TraceComposables;
import app.trace.ui8.AppUiUtilsKt;
import app.trace.ui8.TraceUiUtils;
import com.prinenor.time.record.EveryTrace.models.GroupViewModel;
import java.util.UUID;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    /**
     * Field roles change with the mode: $action holds a String in mode 0 and a UUID otherwise.
     * $action5, $action6, $action7 and $action10 hold Function0 values in mode 0 and Function1
     * values otherwise.
     */
    public final Object $action;
    public final Object $action2;
    public final Object $action3;
    public final int $action4;
    public final Function $action5;
    public final Function $action6;
    public final Function $action7;
    public final String $action8;
    public final String $action9;
    public final Function $action10;

    /**
     * The two values declared as Enum go into $action2 and $action3. Mode 1 casts them to
     * TraceTagConfig and GroupViewModel, while the default mode casts them to GroupViewModel and
     * UseStatusSelector, so callers must order them for the mode they pick.
     */
    public ScreenContentLambda(UUID uuid, String str, String str2, Enum enumValue, Enum enumValue2, Function1 function1, Function1 function12, Function1 function13, Function1 function14, int i, int i2) {
        this.$action5 = function1;
        this.$action6 = function12;
        this.$action7 = function13;
        this.$action10 = function14;
        this.$action4 = i2;
        this.$action = uuid;
        this.$action8 = str;
        this.$action9 = str2;
        this.$action2 = enumValue;
        this.$action3 = enumValue2;
    }

    public ScreenContentLambda(String str, String str2, String str3, String str4, String str5, Function0 function0, Function0 function02, Function0 function03, Function0 function04, int i) {
        this.$action4 = 0;
        this.$action8 = str;
        this.$action9 = str2;
        this.$action = str3;
        this.$action2 = str4;
        this.$action3 = str5;
        this.$action5 = function0;
        this.$action6 = function02;
        this.$action7 = function03;
        this.$action10 = function04;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$action4) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = a0.b_2.G(1);
                Function0 function0 = (Function0) this.$action7;
                Function0 function02 = (Function0) this.$action10;
                TraceComposables.ReminderDialog(this.$action8, this.$action9, (String) this.$action, (String) this.$action2, (String) this.$action3, (Function0) this.$action5, (Function0) this.$action6, function0, function02, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Mode 1 passes the constant 100663297, where the other two modes pass 1.
                int changed = a0.b_2.G(100663297);
                UUID uuid = (UUID) this.$action;
                Function1 function13 = (Function1) this.$action7;
                Function1 function14 = (Function1) this.$action10;
                AppUiUtilsKt.TraceTagContent(uuid, this.$action8, this.$action9, (TraceTagConfig) this.$action2, (GroupViewModel) this.$action3, (Function1) this.$action5, (Function1) this.$action6, function13, function14, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = a0.b_2.G(1);
                UUID uuid = (UUID) this.$action;
                Function1 function13 = (Function1) this.$action7;
                Function1 function14 = (Function1) this.$action10;
                TraceUiUtils.UseStatusContent(uuid, this.$action8, this.$action9, (GroupViewModel) this.$action2, (UseStatusSelector) this.$action3, (Function1) this.$action5, (Function1) this.$action6, function13, function14, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
