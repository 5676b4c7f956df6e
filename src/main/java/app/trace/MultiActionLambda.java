/*
 * One two-argument function class that serves as many small callbacks. The constructors capture up
 * to four objects in first, second, third and fourth, and invoke switches on variant to cast them
 * back to the types the chosen action needs. Variants 0, 1 and 7 are event handlers: they change
 * the sort mode, reset dialog state and sync a record, or save a habit time on a coroutine scope.
 * Every other variant treats arg1 as the composer and forwards the four captured values to one
 * composable view. Each variant must be created with objects in the slots its case reads, or the
 * casts throw ClassCastException.
 */
package app.trace;

import app.imagecache.IdState;
import app.imagecache.RecordSync;
import app.imagecache.TraceViewSorter;

import common.CommonViews;

import components.FieldViews;
import components.ItemViews;
import components.ListItem;
import components.WidgetViews;

import dates.DateViews;

import dialogs.HabitDialogs;
import dialogs.InputDialogs;

import groups.GroupViews;

import habits.SaveHabitTimeLambda;

import items.DisplayItem;

import records.RecordViews;

import stats.StatsViews;

import subscribe.SubscribeViews;

import app.trace.ui2.TraceUi;

import X.j2_2;
import X.u1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import com.prinenor.time.record.EveryTrace.models.DateInfo;
import com.prinenor.time.record.EveryTrace.models.GroupViewModel;
import com.prinenor.time.record.EveryTrace.models.HabitShowViewType;
import com.prinenor.time.record.EveryTrace.models.RecordViewSortMode;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitSubModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordBySubscribeHistoryModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.models.WidgetSizeTypeEnum;
import com.prinenor.time.record.EveryTrace.models.WidgetTypeEnum;

import java.util.List;
import java.util.Map;

/** Shared two-argument lambda; {@link #variant} selects which captured action runs. */
public final class MultiActionLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 21 have their own cases, and any other value renders the
     * widget preview.
     */
    public final int variant;
    /**
     * The slots have no fixed type; their meaning depends on the variant, and invoke casts them on
     * every call.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The only constructor that fixes the variant, always to 0, for the sort-mode flow: tryLogin
     * goes in first, the id state in second, the user-name state in third and the sort-expanded
     * callback in fourth.
     */
    public MultiActionLambda(Function3 tryLogin, IdState idState, a0.Y_2 userName, Function0 sortExpanded) {
        variant = 0;
        first = tryLogin;
        second = idState;
        third = userName;
        fourth = sortExpanded;
    }

    /**
     * Argument order differs from slot order here: the Function0 passed second lands in fourth and
     * the x5.c_2 passed third lands in second. flags is not stored.
     */
    public MultiActionLambda(Object first, Function0 fourth, x5.c_2 second, Object third, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * The Function0 passed third lands in fourth and the x5.c_2 passed fourth lands in third;
     * flags is not stored.
     */
    public MultiActionLambda(Object first, Object second, Function0 fourth, x5.c_2 third, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Overload without flags; each argument goes to the slot of the same name.
     */
    public MultiActionLambda(Object first, Object second, a0.Y_2 third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Stores the four objects in order; flags is not stored.
     */
    public MultiActionLambda(Object first, Object second, Object third, Object fourth, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Object second = this.second;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object fourth = this.fourth;
        Object third = this.third;
        switch (variant) {
            case 0:
                {
                    RecordViewSortMode mode = (RecordViewSortMode) arg1;
                    Function1 completion = (Function1) arg2;
                    IdState idState = (IdState) second;
                    a0.U0_2 userName = (a0.Y_2) third;
                    if (mode == RecordViewSortMode.CUSTOM) {
                        // Custom sorting is only offered when the check passes; otherwise report failure.
                        if (!TraceUi.canUseCustomSort()) {
                            completion.invoke(Boolean.FALSE);
                        } else {
                            String value = (String) userName.getValue();
                            // For CUSTOM, the tryLogin function in first is called with the
                            // current user name and true. It gets a CustomSortLoginCallback of
                            // variant 1 holding the completion, the sort-expanded callback, the
                            // mode, the id state and the user-name state.
                            CustomSortLoginCallback callback =
                                    new CustomSortLoginCallback(completion, (Function0) fourth, mode, idState, userName, 1);
                            ((Function3) first).invoke(value, Boolean.TRUE, callback);
                        }
                    } else {
                        // Any mode other than CUSTOM is applied at once: the sorter gets the mode
                        // with the current user name, and the completion then receives true.
                        TraceViewSorter.getSorter().setSortMode(mode, (String) userName.getValue());
                        // The secondary id is regenerated only after setSortMode, so the new id is
                        // produced once the sorter holds the new mode.
                        idState.regenerateSecondaryId();
                        completion.invoke(Boolean.TRUE);
                    }
                    return unit;
                }
            case 1:
                {
                    // The id is read before the two states are reset (third to false, second to
                    // null). A non-null id is then synced with a RecordUpdateCallback of variant 3
                    // that wraps the view model in fourth; a record without an id only gets the
                    // reset.
                    String id = ((TraceRecordModel) first).getId();
                    ((a0.Y_2) third).setValue(Boolean.FALSE);
                    ((a0.Y_2) second).setValue(null);
                    if (id != null) {
                        f6.e_2 shared = RecordSync.sharedInstance;
                        RecordSync.syncRecord(id, new RecordUpdateCallback((RecordViewModel) fourth, 3));
                    }
                    return unit;
                }
            case 2:
                {
                    // From here on, the view variants read arg1 as the composer and ignore arg2;
                    // each passes the result of a0.b_2.G on a fixed constant as the last argument.
                    a0.l_2 composer = (a0.l_2) arg1;
                    int changed = a0.b_2.G(49);
                    // Slots are not always passed in order: here fourth goes second and second
                    // goes third.
                    InputDialogs.TextInputDialog((String) first, (Function0) fourth, (Function1) second, (u1_2) third, composer, changed);
                    return unit;
                }
            case 3:
                {
                    a0.l_2 composer = (a0.l_2) arg1;
                    int changed = a0.b_2.G(3079);
                    // GroupItem receives first, fourth, second, third in that order.
                    GroupViews.GroupItem((GroupViewModel) first, (Function0) fourth, (Function0) second, (Function0) third, composer, changed);
                    return unit;
                }
            case 4:
                {
                    a0.l_2 composer = (a0.l_2) arg1;
                    int changed = a0.b_2.G(1);
                    TraceUi.TextFieldsSection((String) first, (String) second, (String) third, (Function1) fourth, composer, changed);
                    return unit;
                }
            case 5:
                {
                    a0.l_2 composer = (a0.l_2) arg1;
                    int changed = a0.b_2.G(385);
                    // OptionList receives the four slots in their stored order.
                    RecordViews.OptionList((List) first, (String) second, (Function1) third, (m0.r_2) fourth, composer, changed);
                    return unit;
                }
            case 6:
                {
                    a0.l_2 composer = (a0.l_2) arg1;
                    int changed = a0.b_2.G(3457);
                    DateViews.DateRangeSelector((DateInfo) first, (DateInfo) second, (Function2) third, (Function0) fourth, composer, changed);
                    return unit;
                }
            case 7:
                {
                    // Unlike the view cases, arg1 here is the habit sub-record and arg2 the time
                    // text.
                    TraceRecordByHabitSubModel model = (TraceRecordByHabitSubModel) arg1;
                    String time = (String) arg2;
                    ((a0.Y_2) third).setValue(Boolean.TRUE);
                    // The flag in third is already true when this task is built from second, the
                    // callback in fourth, the model, the time and a null completion, and then
                    // launched on the scope held in first.
                    SaveHabitTimeLambda task = new SaveHabitTimeLambda((u1_2) second, (Function2) fourth, model, time, null);
                    a6.E_2.w((kotlinx.coroutines.CoroutineScope) first, null, task, 3);
                    return unit;
                }
            case 8:
                {
                    a0.l_2 composer = (a0.l_2) arg1;
                    int changed = a0.b_2.G(3457);
                    HabitDialogs.ViewTypeDialog((HabitShowViewType) first, (String) second, (Function2) third, (Function0) fourth, composer, changed);
                    return unit;
                }
            case 9:
                {
                    a0.l_2 composer = (a0.l_2) arg1;
                    int changed = a0.b_2.G(3073);
                    // ContentColumn receives the four slots in stored order.
                    TraceUi.ContentColumn((m0.r_2) first, (B.c_2) second, (m0.i_2) third, (i0.c_2) fourth, composer, changed);
                    return unit;
                }
            case 10:
                {
                    a0.l_2 composer = (a0.l_2) arg1;
                    int changed = a0.b_2.G(1);
                    // RecordPicker receives the four slots in stored order, with a RecordViewModel
                    // in third.
                    GroupViews.RecordPicker((List) first, (String) second, (RecordViewModel) third, (Function0) fourth, composer, changed);
                    return unit;
                }
            case 11:
                {
                    a0.l_2 composer = (a0.l_2) arg1;
                    int changed = a0.b_2.G(49);
                    RecordViews.RecordRow((TraceRecordModel) first, (Function1) second, (Function1) third, (String) fourth, composer, changed);
                    return unit;
                }
            case 12:
                {
                    a0.l_2 composer = (a0.l_2) arg1;
                    int changed = a0.b_2.G(3073);
                    // StatsSection takes fourth before third, and RecordStatsSection in the next
                    // case does the same with a Function1 in third.
                    StatsViews.StatsSection((String) first, (Map) second, (Function0) fourth, (Function0) third, composer, changed);
                    return unit;
                }
            case 13:
                {
                    a0.l_2 composer = (a0.l_2) arg1;
                    int changed = a0.b_2.G(1);
                    StatsViews.RecordStatsSection((TraceRecordModel) first, (Map) second, (Function0) fourth, (Function1) third, composer, changed);
                    return unit;
                }
            case 14:
                {
                    a0.l_2 composer = (a0.l_2) arg1;
                    int changed = a0.b_2.G(1);
                    // ConfirmDialog receives first, second, fourth, third.
                    HabitDialogs.ConfirmDialog((String) first, (String) second, (Function0) fourth, (Function0) third, composer, changed);
                    return unit;
                }
            case 15:
                {
                    a0.l_2 composer = (a0.l_2) arg1;
                    int changed = a0.b_2.G(1);
                    // ItemRow receives first, second, fourth, third.
                    CommonViews.ItemRow((ListItem) first, (m0.o_2) second, (Function0) fourth, (Function0) third, composer, changed);
                    return unit;
                }
            case 16:
                {
                    a0.l_2 composer = (a0.l_2) arg1;
                    int changed = a0.b_2.G(49);
                    // EditableField receives the slots in stored order.
                    FieldViews.EditableField((String) first, (Function1) second, (Function1) third, (Function0) fourth, composer, changed);
                    return unit;
                }
            case 17:
                {
                    a0.l_2 composer = (a0.l_2) arg1;
                    int changed = a0.b_2.G(1);
                    SubscribeViews.HistoryItem((TraceRecordModel) first, (TraceRecordBySubscribeHistoryModel) second, (Function1) third, (Function1) fourth, composer, changed);
                    return unit;
                }
            case 18:
                {
                    a0.l_2 composer = (a0.l_2) arg1;
                    int changed = a0.b_2.G(3457);
                    SubscribeViews.HistoryList((TraceRecordModel) first, (List) second, (Function1) third, (Function1) fourth, composer, changed);
                    return unit;
                }
            case 19:
                {
                    a0.l_2 composer = (a0.l_2) arg1;
                    int changed = a0.b_2.G(385);
                    // ItemCard receives first, fourth, second, third.
                    ItemViews.ItemCard((DisplayItem) first, (Function0) fourth, (Function0) second, (Function0) third, composer, changed);
                    return unit;
                }
            case 20:
                {
                    a0.l_2 composer = (a0.l_2) arg1;
                    int changed = a0.b_2.G(3121);
                    // InputField receives the slots in stored order, with a String in both first
                    // and third.
                    ItemViews.InputField((String) first, (Function1) second, (String) third, (Function1) fourth, composer, changed);
                    return unit;
                }
            case 21:
                {
                    a0.l_2 composer = (a0.l_2) arg1;
                    int changed = a0.b_2.G(3457);
                    // The four slots are passed in stored order after their casts.
                    X.d0_2.b((X.r_2) first, (X.n1_2) second, (j2_2) third, (i0.c_2) fourth, composer, changed);
                    return unit;
                }
            default:
                {
                    a0.l_2 composer = (a0.l_2) arg1;
                    int changed = a0.b_2.G(1);
                    // Any variant below 0 or above 21 ends here; third must hold a Long and fourth
                    // a String.
                    WidgetViews.WidgetPreview((WidgetTypeEnum) first, (WidgetSizeTypeEnum) second, (Long) third, (String) fourth, composer, changed);
                    return unit;
                }
        }
    }
}
