/*
 * Three-argument callback whose behaviour depends on kind. For kinds 0 and 1 it takes a title, an
 * amount and a date, and builds an assets or subscribe item that keeps the id and order index of
 * the existing item, if there is one. It then replaces the entry at the stored index or appends
 * the item, re-sorts the whole list with the current SortType and clears the index. For any other
 * kind it writes the three arguments straight into the three state holders and then passes them to
 * the Function3 held in existing.
 */
package app.trace.ui7;

import androidx.compose.runtime.MutableState;
import app.calendar.widget.ActionFunctions;
import app.calendar.widget.SortType;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByAssetsAdditionalModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordBySubscribeAdditionalModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DiaryRecordSaver implements Function3 {
    // 0: assets item, 1: subscribe item, otherwise: status/type/schedule update
    public final int kind;

    /**
     * For kinds 0 and 1 this is the item being edited (an assets or subscribe model), or null for
     * a new item. For other kinds it is the callback the arguments are passed to.
     */
    public final Object existing;

    public final MutableState items;

    /**
     * Position of the edited item in the list, or null when adding. It is reset to null after
     * every item save.
     */
    public final MutableState index;

    public final MutableState comparator;

    public DiaryRecordSaver(int kind, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Object obj) {
        this.kind = kind;
        this.existing = obj;
        this.items = mutableState;
        this.index = mutableState2;
        this.comparator = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        if (i == 0) {
            String itemTitle = (String) obj;
            double itemAmount = ((Double) obj2).doubleValue();
            Date itemDate = (Date) obj3;
            Intrinsics.checkNotNullParameter(itemTitle, "itemTitle");
            Intrinsics.checkNotNullParameter(itemDate, "itemDate");
            MutableState mutableState = this.items;
            // Works on a copy of the current list, so the state receives a new list instead of
            // being changed in place.
            ArrayList updatedList = (ArrayList) CollectionsKt.toMutableList((Collection) mutableState.getValue());
            // The date is turned into year-month-day text with a new SimpleDateFormat built on
            // each call.
            String formattedDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(itemDate);
            TraceRecordByAssetsAdditionalModel traceRecordByAssetsAdditionalModel = (TraceRecordByAssetsAdditionalModel) this.existing;
            TraceRecordByAssetsAdditionalModel traceRecordByAssetsAdditionalModel2 = new TraceRecordByAssetsAdditionalModel(traceRecordByAssetsAdditionalModel != null ? traceRecordByAssetsAdditionalModel.getId() : null, itemTitle, Double.valueOf(itemAmount), formattedDate, traceRecordByAssetsAdditionalModel != null ? traceRecordByAssetsAdditionalModel.getOrderIndex() : null);
            MutableState mutableState2 = this.index;
            // An index equal to or beyond the list size is ignored, so the item is neither
            // replaced nor appended. The list is still re-sorted and the index cleared.
            if (((Integer) mutableState2.getValue()) != null) {
                Integer num = (Integer) mutableState2.getValue();
                Intrinsics.checkNotNull(num);
                if (num.intValue() < updatedList.size()) {
                    Integer num2 = (Integer) mutableState2.getValue();
                    Intrinsics.checkNotNull(num2);
                    updatedList.set(num2.intValue(), traceRecordByAssetsAdditionalModel2);
                }
            } else {
                updatedList.add(traceRecordByAssetsAdditionalModel2);
            }
            // Sorting happens after the edit, so a replaced item may move away from its old
            // position.
            mutableState.setValue(ActionFunctions.sortAssetsItems(updatedList, (SortType) this.comparator.getValue()));
            // Clearing the index ends the edit, so the next save appends unless a new index is set
            // first.
            mutableState2.setValue(null);
            return Unit.INSTANCE;
        }
        // In this branch the items, index and comparator holders receive the status, type list and
        // schedule list. The forwarded callback gets the same three values after the states are
        // updated.
        if (i != 1) {
            String newStatus = (String) obj;
            List newType = (List) obj2;
            List newScheduleList = (List) obj3;
            Intrinsics.checkNotNullParameter(newStatus, "newStatus");
            Intrinsics.checkNotNullParameter(newType, "newType");
            Intrinsics.checkNotNullParameter(newScheduleList, "newScheduleList");
            this.items.setValue(newStatus);
            this.index.setValue(newType);
            this.comparator.setValue(newScheduleList);
            ((Function3) this.existing).invoke(newStatus, newType, newScheduleList);
            return Unit.INSTANCE;
        }
        String itemTitle2 = (String) obj;
        double itemAmount2 = ((Double) obj2).doubleValue();
        Date itemDate2 = (Date) obj3;
        Intrinsics.checkNotNullParameter(itemTitle2, "itemTitle");
        Intrinsics.checkNotNullParameter(itemDate2, "itemDate");
        MutableState mutableState3 = this.items;
        ArrayList updatedList2 = (ArrayList) CollectionsKt.toMutableList((Collection) mutableState3.getValue());
        String formattedDate2 = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(itemDate2);
        TraceRecordBySubscribeAdditionalModel traceRecordBySubscribeAdditionalModel = (TraceRecordBySubscribeAdditionalModel) this.existing;
        // Same flow as kind 0, but with the subscribe model and sortSubscribeItems.
        TraceRecordBySubscribeAdditionalModel traceRecordBySubscribeAdditionalModel2 = new TraceRecordBySubscribeAdditionalModel(traceRecordBySubscribeAdditionalModel != null ? traceRecordBySubscribeAdditionalModel.getId() : null, itemTitle2, Double.valueOf(itemAmount2), formattedDate2, traceRecordBySubscribeAdditionalModel != null ? traceRecordBySubscribeAdditionalModel.getOrderIndex() : null);
        MutableState mutableState4 = this.index;
        if (((Integer) mutableState4.getValue()) != null) {
            Integer num3 = (Integer) mutableState4.getValue();
            Intrinsics.checkNotNull(num3);
            int position = num3.intValue();
            if (position < updatedList2.size()) {
                updatedList2.set(position, traceRecordBySubscribeAdditionalModel2);
            }
        } else {
            updatedList2.add(traceRecordBySubscribeAdditionalModel2);
        }
        mutableState3.setValue(ActionFunctions.sortSubscribeItems(updatedList2, (SortType) this.comparator.getValue()));
        mutableState4.setValue(null);
        return Unit.INSTANCE;
    }
}
