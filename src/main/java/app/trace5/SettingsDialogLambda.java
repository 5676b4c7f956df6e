/*
 * A one-argument callback with four behaviours over four shared state holders, picked by variant:
 * building a lazy list of options, handling a chosen option in two ways, and handling a picked
 * date range. The same fields hold different types depending on the variant. Each instance must
 * therefore be built with states that match the branch it runs.
 */
package app.trace5;

import app.trace.ui2.TraceUiKt;

import app.trace.ui5.ListItemLambda;

import app.trace.ui4.ListItemGetter;

import kotlin.jvm.functions.Function1;

import app.trace.ui7.DateRange;

import compose.runtime.MutableState;

import compose.lazy.LazyListScope;

import app.calendar.widget.ActionFunctions;

import app.calendar.widget.RangeOption;

import app.trace.ui10.EditRecordScreen;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import compose.runtime.internal.ComposableLambda;

import java.util.Date;
import java.util.List;

public final class SettingsDialogLambda implements Function1 {
    public final int variant;
    public final MutableState $dateState;
    public final MutableState $enabledState;
    public final MutableState $listState;
    public final MutableState $valueState;

    public SettingsDialogLambda(int variant, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.variant = variant;
        this.$enabledState = mutableState;
        this.$listState = mutableState2;
        this.$dateState = mutableState3;
        this.$valueState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only 0, 1 and 2 have their own case; any other variant treats the argument as a
        // DateRange.
        switch (this.variant) {
            case 0: {
                // Variant 0 reads a List from the enabled state and asks for one item per element.
                // It passes ListItemGetter and a ListItemLambda that receives the list and all
                // four states.
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                MutableState enabledState = this.$enabledState;
                final List list = (List) enabledState.getValue();
                MutableState valueState = this.$valueState;
                MutableState listState = this.$listState;
                MutableState dateState = this.$dateState;
                lazyListScope.items(list.size(), null, new ListItemGetter(list, 7), new ComposableLambda(new ListItemLambda(list, enabledState, listState, dateState, valueState), true, -1091073711));
                return Unit.INSTANCE;
            }
            case 1: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "selectedValue");
                // Maps the selected string to a RangeOption. CUSTOM sets the enabled state to
                // false and hands the list and date states to showCustomRangePicker, leaving the
                // value state as it was.
                RangeOption option = ActionFunctions.fromValue(str);
                RangeOption custom = RangeOption.CUSTOM;
                MutableState listState = this.$listState;
                if (option == custom) {
                    this.$enabledState.setValue(Boolean.FALSE);
                    TraceUiKt.showCustomRangePicker(listState, this.$dateState);
                } else {
                    // Any other option is stored as the value, and the list state is replaced by
                    // the result of withSelection on the old list and that option.
                    this.$valueState.setValue(option);
                    listState.setValue(ActionFunctions.withSelection((List) listState.getValue(), option));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "selectedValue");
                // Works as variant 1 does, except that the picker comes from EditRecordScreen and
                // the list is rebuilt with withToggle instead of withSelection.
                RangeOption option = ActionFunctions.fromValue(str);
                RangeOption custom = RangeOption.CUSTOM;
                MutableState listState = this.$listState;
                if (option == custom) {
                    this.$enabledState.setValue(Boolean.FALSE);
                    EditRecordScreen.showCustomRangePicker(listState, this.$dateState);
                } else {
                    this.$valueState.setValue(option);
                    listState.setValue(ActionFunctions.withToggle((List) listState.getValue(), option));
                }
                return Unit.INSTANCE;
            }
            default: {
                DateRange dateRange = (DateRange) obj;
                Intrinsics.checkNotNullParameter(dateRange, "it");
                // After onDatePicked, a true enabled state stores the range in the list state and
                // sets the date state to the current time. A false one only sets the value state
                // to true.
                ActionFunctions.onDatePicked();
                if (((Boolean) this.$enabledState.getValue()).booleanValue()) {
                    this.$listState.setValue(dateRange);
                    this.$dateState.setValue(new Date());
                } else {
                    this.$valueState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
