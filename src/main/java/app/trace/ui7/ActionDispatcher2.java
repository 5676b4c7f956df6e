/*
 * Dispatches one of two kinds of UI callback, chosen by the variant fixed at construction.
 * Variants 0 to 3 take a Boolean. True dismisses the IconMatchManager; false saves the record
 * through one of four saveRecord helpers, unless the dispatcher is read-only. Variant 4 takes a
 * LazyListScope and adds two item groups to it: the main list, then the extra list. Both groups
 * share one style, one read-only flag and two states. The Object fields hold different things per
 * variant, so each branch casts them back to what its constructor stored.
 */
package app.trace.ui7;

import app.compose.lambda.ComposableLambda;
import app.compose.lazy.LazyListScope;
import app.compose.state.MutableState;
import app.core.Unit;
import app.coroutines.ContextOperation;
import kotlin.jvm.functions.Function1;
import app.jvm.Intrinsics;
import app.trace.ui7.HabitRecordComposables;
import app.trace.keys.ItemKeyLambda;
import app.trace.types.ItemTypeLambda;
import app.trace.ui.ActivityComposables;
import app.trace.ui8.IconMatchManager;
import app.trace.ui9.AccountScreenKt;
import app.trace.ui9.AppWidgetUiKt;
import app.ui.style.RowStyle;
import app.ui.types.ContentTypeLambda;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import java.util.ArrayList;
import java.util.List;

public final class ActionDispatcher2 implements K5.c_2 {
    /**
     * Values 0 to 3 come from the first constructor and 4 from the second; the default branch is
     * the one that handles 4.
     */
    public final int variant;
    /**
     * An IconMatchManager for variants 0 to 3, the main item list for variant 4.
     */
    public final Object target;
    public final boolean readOnly;
    public final MutableState firstState;
    /**
     * A TraceRecordModel for variants 0 to 3; for variant 4 a Function1 that only the extra rows
     * receive.
     */
    public final Object payload;
    public final MutableState secondState;
    /**
     * The third state for variants 0 to 3, the extra ArrayList for variant 4. style, onSelect and
     * onExtraSelect are likewise MutableStates in the save variants but a RowStyle and two
     * callbacks in the row variant.
     */
    public final Object extra;
    public final Object style;
    public final Object onSelect;
    public final Object onExtraSelect;

    /**
     * The variant given here must be 0 to 3. Otherwise the default branch would cast the
     * IconMatchManager to a List and throw ClassCastException.
     */
    public ActionDispatcher2(IconMatchManager iconMatchManager, boolean readOnly, MutableState firstState, TraceRecordModel model, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthState, int variant) {
        this.variant = variant;
        this.target = iconMatchManager;
        this.readOnly = readOnly;
        this.firstState = firstState;
        this.payload = model;
        this.secondState = secondState;
        this.extra = thirdState;
        this.style = fourthState;
        this.onSelect = fifthState;
        this.onExtraSelect = sixthState;
    }

    /**
     * Always builds variant 4. The extra items must be an ArrayList because the default branch
     * casts them to one.
     */
    public ActionDispatcher2(List items, ArrayList extraItems, RowStyle style, boolean readOnly, Function1 onSelect, MutableState firstState, MutableState secondState, Function1 onExtraSelect, Function1 payload) {
        this.variant = 4;
        this.target = items;
        this.extra = extraItems;
        this.style = style;
        this.readOnly = readOnly;
        this.onSelect = onSelect;
        this.firstState = firstState;
        this.secondState = secondState;
        this.onExtraSelect = onExtraSelect;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        // Branches 0 to 3 differ only in which saveRecord helper they call. Each passes the same
        // eight arguments in the same order.
        switch (this.variant) {
            case 0: {
                boolean booleanValue = (Boolean) obj;
                IconMatchManager iconMatchManager = (IconMatchManager) this.target;
                // A true argument dismisses the manager and never saves, whatever readOnly is.
                if (booleanValue) {
                    iconMatchManager.dismiss();
                } else if (!this.readOnly) {
                    HabitRecordComposables.saveRecord(iconMatchManager, this.firstState, (TraceRecordModel) this.payload, this.secondState, (MutableState) this.extra, (MutableState) this.style, (MutableState) this.onSelect, (MutableState) this.onExtraSelect);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                boolean booleanValue = (Boolean) obj;
                IconMatchManager iconMatchManager = (IconMatchManager) this.target;
                if (booleanValue) {
                    iconMatchManager.dismiss();
                } else if (!this.readOnly) {
                    AccountScreenKt.saveRecord(iconMatchManager, this.firstState, (TraceRecordModel) this.payload, this.secondState, (MutableState) this.extra, (MutableState) this.style, (MutableState) this.onSelect, (MutableState) this.onExtraSelect);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                boolean booleanValue = (Boolean) obj;
                IconMatchManager iconMatchManager = (IconMatchManager) this.target;
                if (booleanValue) {
                    iconMatchManager.dismiss();
                } else if (!this.readOnly) {
                    AppWidgetUiKt.saveRecord(iconMatchManager, this.firstState, (TraceRecordModel) this.payload, this.secondState, (MutableState) this.extra, (MutableState) this.style, (MutableState) this.onSelect, (MutableState) this.onExtraSelect);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                boolean booleanValue = (Boolean) obj;
                IconMatchManager iconMatchManager = (IconMatchManager) this.target;
                if (booleanValue) {
                    iconMatchManager.dismiss();
                } else if (!this.readOnly) {
                    ActivityComposables.saveRecord(iconMatchManager, this.firstState, (TraceRecordModel) this.payload, this.secondState, (MutableState) this.extra, (MutableState) this.style, (MutableState) this.onSelect, (MutableState) this.onExtraSelect);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope scope = (LazyListScope) obj;
                // Throws if the scope is null, naming it as the LazyRow receiver.
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                ContextOperation itemKeyOperation = new ContextOperation(27, (byte) 0);
                List list = (List) this.target;
                int size = list.size();
                ItemKeyLambda itemKey = new ItemKeyLambda(5, itemKeyOperation, list);
                ItemTypeLambda itemType = new ItemTypeLambda(list, 18);
                MutableState secondState = this.secondState;
                RowStyle rowStyle = (RowStyle) this.style;
                boolean readOnly = this.readOnly;
                Function1 onSelect = (Function1) this.onSelect;
                MutableState firstState = this.firstState;
                // Main rows get the list, the style, the flag, onSelect and both states; the extra
                // callback and the payload function go only to extra rows.
                ListRowItem rowItem = new ListRowItem(list, rowStyle, readOnly, onSelect, firstState, secondState);
                // Registers one item per list entry; with an empty main list no main rows are
                // added, but the extra group below is still registered.
                scope.items(size, itemKey, itemType, new ComposableLambda(rowItem, true, -1091073711));
                // Extra entries are appended after the main list in the same row.
                ContextOperation extraKeyOperation = new ContextOperation(28, (byte) 0);
                ArrayList extraItems = (ArrayList) this.extra;
                int extraSize = extraItems.size();
                ItemKeyLambda extraItemKey = new ItemKeyLambda(6, extraKeyOperation, extraItems);
                ContentTypeLambda extraItemType = new ContentTypeLambda(5, extraItems);
                Function1 onExtraSelect = (Function1) this.onExtraSelect;
                Function1 payload = (Function1) this.payload;
                // Extra rows receive the extra list twice and the main list once, plus
                // onExtraSelect and the payload function in place of onSelect.
                ExtraRowItem extraRowItem = new ExtraRowItem(extraItems, rowStyle, readOnly, onExtraSelect, list, extraItems, payload, firstState, secondState);
                scope.items(extraSize, extraItemKey, extraItemType, new ComposableLambda(extraRowItem, true, -1091073711));
                return Unit.INSTANCE;
            }
        }
    }
}
