/*
 * Holds four untyped slots (first to fourth), a changed int and an opId. On invoke it casts the
 * slots to the parameter types of the composable chosen by opId and calls it with the Composer.
 * The constructors differ only in which arguments land in which slot, and several fix opId
 * themselves. The caller must pair each opId with the slot layout its case expects, because every
 * case casts without checking. In some cases changed is the caller's change bitmask, and in others
 * it is an ordinary argument to the composable.
 */
package app.trace.ui4;

import app.trace.ui7.AndroidDiaryBookBlock;
import app.trace.ui7.BookCoverSource;
import app.trace.ui7.CarouselScreens;
import app.trace.ui7.DateRangeMode;
import app.trace.ui7.HabitPropertyStats;

import X.i2_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.prinenor.time.record.EveryTrace.models.DiaryStatsTimeModeEnum;
import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyOptionModel;

import java.util.Date;
import java.util.List;
import java.util.Map;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.trace.category.CategoryViews;
import app.trace.dialogs.PickerDialogs;
import app.trace.habits.PropertyOptionViews;
import app.trace.habits.RecordItem;
import app.trace.misc.MiscUiKt;
import app.trace.records.DateRangeViews;
import app.trace.records.RecordCards;
import app.trace.selection.SelectionViews;
import app.trace.ui2.TraceUiKt;

/** Composable lambda that calls one of several composables, chosen by opId, with the captured arguments. */
public final class MultiActionLambda implements Function2 {
    public final Object second;
    public final Object first;
    public final int changed;
    public final Object fourth;
    public final Object third;
    public final int opId;


    /**
     * Stores the list in first and obj in second, the order that cases 0, 1 and 2 read them in.
     */
    public MultiActionLambda(int changed, Object obj, List list, Function function, Function function2, int flags, int opId) {
        this.opId = opId;
        this.changed = changed;
        this.second = obj;
        this.first = list;
        this.third = function;
        this.fourth = function2;
    }

    /**
     * Builds case 3 (ConfirmDialog): the callbacks go to first and third and the strings to second
     * and fourth, matching the order case 3 passes them.
     */
    public MultiActionLambda(Function0 function0, Function0 function02, String first, String third, int changed, int opId) {
        this.opId = 3;
        this.first = function0;
        this.third = function02;
        this.second = first;
        this.fourth = third;
        this.changed = changed;
    }


    /**
     * Builds case 7 (infoRow), with fourth holding the Modifier and changed passed on as an
     * ordinary argument.
     */
    public MultiActionLambda(String second, String first, String third, int changed, Modifier fourth, int flags) {
        this.opId = 7;
        this.second = second;
        this.first = first;
        this.third = third;
        this.changed = changed;
        this.fourth = fourth;
    }

    /**
     * Builds case 16, whose slots hold the X.d2_2, i0.c_2, i2_2 and i0.c_2 arguments in call
     * order.
     */
    public MultiActionLambda(X.d2_2 state, i0.c_2 firstContent, i2_2 style, i0.c_2 secondContent, int changed) {
        this.opId = 16;
        this.first = state;
        this.second = firstContent;
        this.third = style;
        this.fourth = secondContent;
        this.changed = changed;
    }

    public MultiActionLambda(Object first, int changed, Object second, Function third, Function fourth, int flags, int opId) {
        this.opId = opId;
        this.first = first;
        this.changed = changed;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public MultiActionLambda(
            String second,
            Object first,
            Function1 third,
            Function0 fourth,
            int changed,
            int opId) {
        this.opId = opId;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    public MultiActionLambda(Object first, Object second, int changed, Function1 third, Function0 fourth, int flags, int opId) {
        this.opId = opId;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fully untyped form where slot order equals argument order, so only the caller can make sure
     * the casts in invoke succeed.
     */
    public MultiActionLambda(Object obj, Object obj2, Object obj3, Object obj4, int changed, int opId) {
        this.opId = opId;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        Composer composer = (Composer) obj;
        // An opId without a listed case, such as 17, falls through to the CategoryItem default.
        switch (this.opId) {

            case 0: {
                // The caller's changed bits, with the lowest bit forced on, go through
                // updateChangedFlags before being passed to the composable.
                int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SelectionViews.OptionSelector((List) this.first, (String) this.second, (Function1) this.third, (Modifier) this.fourth, composer, $changed);
                return Unit.INSTANCE;
            }

            case 1: {
                // Here changed is the composable's first argument, so the changed flags come from
                // a fixed constant instead.
                int $changed = RecomposeScopeImplKt.updateChangedFlags(27649);
                PickerDialogs.ListPickerDialog(this.changed, (String) this.second, (List) this.first, (Function2) this.third, (Function0) this.fourth, composer, $changed);
                return Unit.INSTANCE;
            }

            case 2: {
                int $changed = RecomposeScopeImplKt.updateChangedFlags(1);
                // changed is again an ordinary argument, the second one, and only the constant 1
                // is used for the flags.
                TraceUiKt.IconGrid((List) this.first, this.changed, (String) this.second, (Function1) this.third, (Function2) this.fourth, composer, $changed);
                return Unit.INSTANCE;
            }

            case 3: {
                int i = RecomposeScopeImplKt.updateChangedFlags(55);
                // ConfirmDialog receives first and third as its two callbacks, then second and
                // fourth as strings, and changed as an int argument.
                MiscUiKt.ConfirmDialog((Function0) this.first, (Function0) this.third, (String) this.second, (String) this.fourth, this.changed, composer, i);
                return Unit.INSTANCE;
            }

            case 4: {
                int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                app.trace.ui7.ListContentFunctionsKt.renderImageGrid((List) this.first, (Map) this.second, (Function2) this.third, (Modifier) this.fourth, composer, $changed);
                return Unit.INSTANCE;
            }

            case 5: {
                int $changed = RecomposeScopeImplKt.updateChangedFlags(1);
                // Like ListPickerDialog, CoverGrid takes changed first and reads second before
                // first.
                app.trace.ui7.ListContentFunctionsKt.CoverGrid(this.changed, (BookCoverSource) this.second, (List) this.first, (Function0) this.third, (Function2) this.fourth, composer, $changed);
                return Unit.INSTANCE;
            }

            case 6: {
                int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                app.trace.ui7.ListContentFunctionsKt.renderDayEntry((AndroidDiaryBookBlock) this.first, (Map) this.second, (Function2) this.third, (Modifier) this.fourth, composer, $changed);
                return Unit.INSTANCE;
            }

            case 7: {
                int $changed = RecomposeScopeImplKt.updateChangedFlags(391);
                // infoRow takes second before first, so the strings arrive in the order of the
                // constructor's parameter names.
                MiscUiKt.infoRow((String) this.second, (String) this.first, (String) this.third, this.changed, (Modifier) this.fourth, composer, $changed);
                return Unit.INSTANCE;
            }

            case 8: {
                int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Cases 8 and 9 both take two lists and a mode enum, and differ only in the enum
                // type and the composable called.
                MiscUiKt.TraceBarChart((List) this.first, (List) this.second, (DiaryStatsTimeModeEnum) this.third, (Modifier) this.fourth, composer, $changed);
                return Unit.INSTANCE;
            }

            case 9: {
                int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                HabitPropertyStats.renderBarChart((List) this.first, (List) this.second, (DateRangeMode) this.third, (Modifier) this.fourth, composer, $changed);
                return Unit.INSTANCE;
            }

            case 10: {
                int $changed = RecomposeScopeImplKt.updateChangedFlags(27649);
                // changed sits between the two lists and the callbacks, and the flags are a fixed
                // constant as in case 1.
                HabitPropertyStats.PropertyStatsPanel((List) this.first, (List) this.second, this.changed, (Function1) this.third, (Function0) this.fourth, composer, $changed);
                return Unit.INSTANCE;
            }

            case 11: {
                int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // TextInputDialog here and OptionListDialog in case 12 both read second before
                // first.
                PickerDialogs.TextInputDialog((String) this.second, (String) this.first, (Function1) this.third, (Function0) this.fourth, composer, $changed);
                return Unit.INSTANCE;
            }

            case 12: {
                int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                TraceUiKt.OptionListDialog((String) this.second, (List) this.first, (Function1) this.third, (Function0) this.fourth, composer, $changed);
                return Unit.INSTANCE;
            }

            case 13: {
                int $changed = RecomposeScopeImplKt.updateChangedFlags(27649);
                // The two dates come from first and second, and changed is a plain argument
                // between them and the callbacks.
                DateRangeViews.DateRangePicker((Date) this.first, (Date) this.second, this.changed, (Function1) this.third, (Function0) this.fourth, composer, $changed);
                return Unit.INSTANCE;
            }

            case 14: {
                int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PropertyOptionViews.PropertyOptionDialog((TraceRecordByHabitPropertyOptionModel) this.first, (List) this.second, (Function1) this.third, (Function0) this.fourth, composer, $changed);
                return Unit.INSTANCE;
            }

            case 15: {
                int $changed = RecomposeScopeImplKt.updateChangedFlags(3073);
                // RecordCard takes the item, then changed, then three Function0 callbacks from
                // second to fourth.
                RecordCards.RecordCard((RecordItem) this.first, this.changed, (Function0) this.second, (Function0) this.third, (Function0) this.fourth, composer, $changed);
                return Unit.INSTANCE;
            }

            case 16: {
                int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Y.W_2.a receives the four slots in order, together with the caller's changed
                // bits.
                Y.W_2.a((X.d2_2) this.first, (i0.c_2) this.second, (i2_2) this.third, (i0.c_2) this.fourth, composer, $changed);
                return Unit.INSTANCE;
            }

            default: {
                int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // CategoryItem expects a TraceCategoryModel, a String, a Function1 and a Modifier
                // in the four slots.
                CategoryViews.CategoryItem((TraceCategoryModel) this.first, (String) this.second, (Function1) this.third, (Modifier) this.fourth, composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
