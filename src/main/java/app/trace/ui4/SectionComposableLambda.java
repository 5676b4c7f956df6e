/*
 * Adapts seven composable calls to a Function2 of Composer and changed mask, chosen by the mode in
 * $action4. They are a selectable trace item, a user name dialog, an option row, an action text
 * row, an overview section, a tag master section, and a call on a stored X.P1_2 value. Five
 * constructors fill the same five reference fields and one boolean: three fix the mode (4, 6 and
 * 1) and two take it from their last argument. invoke casts each field to the type its mode
 * expects, so a mismatch shows up only at composition time, as a ClassCastException.
 */
package app.trace.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.trace.components.OptionRowKt;
import app.trace.ui6.TraceComposables;
import app.trace.ui7.AssetStatisticsKt;
import app.trace.ui7.HabitIntervalInfo;
import app.trace.ui7.ItemHolder;
import app.trace.ui3.TraceRecordUtils;
import app.users.UserManagerSectionUsers;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitSubModel;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * $action11 is the only boolean and feeds every mode. The other fields change type with the mode:
 * for example, $action5 is a String in mode 0, a Modifier in mode 2, a Function1 in mode 3 and a
 * HabitIntervalInfo in mode 4.
 */
public final class SectionComposableLambda implements Function2 {
    public final Object $action;
    public final boolean $action11;
    public final Object $action2;
    /**
     * Mode selector: values 0 to 5 pick their own branch, and any other value falls through to the
     * X.P1_2 call.
     */
    public final int $action4;
    public final Object $action5;
    public final Object $action7;

    public SectionComposableLambda(String str, boolean z, HabitIntervalInfo habitIntervalInfo, String str2, Function0 function0, int i) {
        this.$action4 = 4;
        this.$action7 = str;
        this.$action11 = z;
        this.$action5 = habitIntervalInfo;
        this.$action = str2;
        this.$action2 = function0;
    }

    /**
     * Stores the three leading values in $action7, $action and $action5 and the function in
     * $action2. This is the argument order modes 0 and 3 read back.
     */
    public SectionComposableLambda(Object obj, Object obj2, Object obj3, boolean z, Function function, int i, int i2) {
        this.$action4 = i2;
        this.$action7 = obj;
        this.$action = obj2;
        this.$action5 = obj3;
        this.$action11 = z;
        this.$action2 = function;
    }

    /**
     * Puts the function in $action2 and the trailing value in $action5, the order in which modes 2
     * and 5 read them back.
     */
    public SectionComposableLambda(Object obj, Object obj2, boolean z, Function0 function0, Object obj3, int i, int i2) {
        this.$action4 = i2;
        this.$action7 = obj;
        this.$action = obj2;
        this.$action11 = z;
        this.$action2 = function0;
        this.$action5 = obj3;
    }

    /**
     * Always mode 6, reached through the default branch. The X.P1_2 receiver is kept in $action7
     * and the shape in $action2.
     */
    public SectionComposableLambda(X.P1_2 defaults, boolean z, z.l_2 interactionSource, X.M1_2 colors, t0.L_2 shape, int i) {
        this.$action4 = 6;
        X.P1_2 instance = X.P1_2.a;
        X.P1_2 instance2 = X.P1_2.a;
        this.$action7 = defaults;
        this.$action11 = z;
        this.$action = interactionSource;
        this.$action5 = colors;
        this.$action2 = shape;
    }

    /**
     * Always mode 1: the Function1 goes in $action, and the two Function0 values go in $action2
     * then $action5, the order UserNameDialog receives them.
     */
    public SectionComposableLambda(String str, boolean z, Function1 function1, Function0 function0, Function0 function02, int i) {
        this.$action4 = 1;
        this.$action7 = str;
        this.$action11 = z;
        this.$action = function1;
        this.$action2 = function0;
        this.$action5 = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$action4) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // As in every branch, the incoming changed mask is discarded and a fixed value
                // from a0.b_2.G is passed instead. The constant differs per target, for example 1
                // here and 3457 for the dialog.
                int changed = a0.b_2.G(1);
                TraceComposables.SelectableTraceItem((String) this.$action7, (String) this.$action, (String) this.$action5, this.$action11, (Function0) this.$action2, composer, changed);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = a0.b_2.G(3457);
                Function0 function0 = (Function0) this.$action2;
                Function0 function02 = (Function0) this.$action5;
                UserManagerSectionUsers.UserNameDialog((String) this.$action7, this.$action11, (Function1) this.$action, function0, function02, composer, changed);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = a0.b_2.G(3079);
                String str = (String) this.$action7;
                Function0 function0 = (Function0) this.$action2;
                // Mode 2 reads a Modifier from $action5, so it needs the constructor that stores
                // its trailing value there.
                Modifier modifier = (Modifier) this.$action5;
                OptionRowKt.OptionRow(str, (String) this.$action, this.$action11, function0, modifier, composer, changed);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = a0.b_2.G(24961);
                Function1 function1 = (Function1) this.$action2;
                // Mode 3 passes $action5 and $action2 as callbacks, so both must be Function1.
                // $action7 must be an EnumEntries.
                TraceRecordUtils.actionTextRow((kotlin.enums.EnumEntries) this.$action7, (ItemHolder) this.$action, (Function1) this.$action5, this.$action11, function1, composer, changed);
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = a0.b_2.G(1);
                String str = (String) this.$action7;
                String str2 = (String) this.$action;
                Function0 function0 = (Function0) this.$action2;
                AssetStatisticsKt.OverviewSection(str, this.$action11, (HabitIntervalInfo) this.$action5, str2, function0, composer, changed);
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = a0.b_2.G(1);
                TraceRecordByHabitSubModel model = (TraceRecordByHabitSubModel) this.$action7;
                Function0 function0 = (Function0) this.$action2;
                Function0 function02 = (Function0) this.$action5;
                // Mode 5 reads $action as a List and passes $action2 before $action5 as the two
                // callbacks.
                AssetStatisticsKt.TagMasterSection(model, (List) this.$action, this.$action11, function0, function02, composer, changed);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The default branch calls a on the stored X.P1_2 receiver, passing the boolean,
                // $action, the colors and $action2 as the shape.
                int changed = a0.b_2.G(114822145);
                X.M1_2 colors = (X.M1_2) this.$action5;
                X.P1_2 instance = X.P1_2.a;
                X.P1_2 instance2 = X.P1_2.a;
                ((X.P1_2) this.$action7).a(this.$action11, (z.l_2) this.$action, colors, (t0.L_2) this.$action2, composer, changed);
                return unit;
            }
        }
    }
}
