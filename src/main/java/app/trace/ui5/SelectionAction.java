/*
 * Runs as the confirm callback for several sheets. It reads the selection state, casts the value
 * to the type its kind expects and passes it to onSelected. It then passes a follow-up task built
 * from sheetState and onComplete, plus the scope, to a6.E_2.w. Kinds 0 to 2 deliver
 * HabitCalendarViewType, HabitCountViewType and HabitModeType. Kinds 3 and 4 deliver strings, kind
 * 5 a parsed amount, and any other kind a flattened list of histories. Kinds 3 and 4 do not call
 * ActionFunctions.onUserAction.
 */
package app.trace.ui5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.prinenor.time.record.EveryTrace.models.HabitCalendarViewType;
import com.prinenor.time.record.EveryTrace.models.HabitCountViewType;
import com.prinenor.time.record.EveryTrace.models.HabitModeType;
import com.prinenor.time.record.EveryTrace.models.TraceRecordBySubscribeHistoryCategoryModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import T4.AwaitAndInvokeB;
import T4.AwaitAndInvokeT;
import app.calendar.widget.ActionFunctions;
import app.calendar.widget.AmountText;

public final class SelectionAction implements Function0 {
    public final int kind;
    public final Function1 onSelected;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final a0.Y_2 selection;
    public final X.u1_2 repository;
    public final Function0 onComplete;

    /**
     * The field named repository holds the sheetState argument, and the parameter order differs
     * from the field order.
     */
    public SelectionAction(int kind, Function0 onComplete, Function1 onSelected, X.u1_2 sheetState, a0.Y_2 selection, kotlinx.coroutines.CoroutineScope scope) {
        this.kind = kind;
        this.onSelected = onSelected;
        this.scope = scope;
        this.selection = selection;
        this.repository = sheetState;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        Function0 function0 = this.onComplete;
        X.u1_2 sheetState = this.repository;
        Function1 function1 = this.onSelected;
        a0.U0_2 stateHolder = this.selection;
        switch (this.kind) {
            case 0: {
                ActionFunctions.onUserAction();
                // The cast does not check kind, so a selection holding another type throws
                // ClassCastException here, before onSelected or any task runs.
                function1.invoke((HabitCalendarViewType) stateHolder.getValue());
                a6.E_2.w(coroutineScope, null, new TagItemAction(sheetState, function0, null), 3);
                return unit;
            }
            case 1: {
                ActionFunctions.onUserAction();
                function1.invoke((HabitCountViewType) stateHolder.getValue());
                a6.E_2.w(coroutineScope, null, new SuspendThenRunFifth(sheetState, function0, null), 3);
                return unit;
            }
            case 2: {
                ActionFunctions.onUserAction();
                function1.invoke((HabitModeType) stateHolder.getValue());
                a6.E_2.w(coroutineScope, null, new DelayedInvokeCoroutine(sheetState, function0, null), 3);
                return unit;
            }
            case 3: {
                function1.invoke((String) stateHolder.getValue());
                a6.E_2.w(coroutineScope, null, new SuspendThenRunFirst(sheetState, function0, null), 3);
                return unit;
            }
            case 4: {
                function1.invoke((String) stateHolder.getValue());
                // Unlike the other kinds, WaitThenRunTask2 is built without a trailing null
                // argument.
                a6.E_2.w(coroutineScope, null, new WaitThenRunTask2(sheetState, function0), 3);
                return unit;
            }
            case 5: {
                ActionFunctions.onUserAction();
                AmountText amountText = AmountText.INSTANCE;
                // Only an accepted amount is parsed and passed on
                if (AmountText.validateAmount((String) stateHolder.getValue(), "\u91d1\u989d", false)) {
                    // Parsing reads the state a second time and uses Double.parseDouble, so "12.5"
                    // becomes 12.5. When validation fails, neither onSelected nor a6.E_2.w is
                    // called.
                    function1.invoke(Double.valueOf(Double.parseDouble((String) stateHolder.getValue())));
                    a6.E_2.w(coroutineScope, null, new AwaitAndInvokeT(sheetState, function0, null), 3);
                }
                return unit;
            }
            default: {
                ActionFunctions.onUserAction();
                // Each category's history list is appended to one new ArrayList in list order. For
                // example, categories with 2 and 3 entries give 5 entries. An empty categories
                // list still passes an empty result to onSelected. A null history list makes
                // ArrayList.addAll throw.
                List<TraceRecordBySubscribeHistoryCategoryModel> categories = (List<TraceRecordBySubscribeHistoryCategoryModel>) stateHolder.getValue();
                ArrayList result = new ArrayList<>();
                for (Object element : categories) {
                    TraceRecordBySubscribeHistoryCategoryModel it = (TraceRecordBySubscribeHistoryCategoryModel) element;
                    Collection collection = result;
                    collection.addAll((Collection) it.getHistoryList());
                }
                function1.invoke(result);
                a6.E_2.w(coroutineScope, null, new AwaitAndInvokeB(sheetState, function0, null), 3);
                return unit;
            }
        }
    }
}
