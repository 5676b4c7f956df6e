/*
 * Captures all the arguments for one PlanRecordComposables.PlanRecordItem call and replays them
 * whenever it is invoked with a composer and an Integer. Nothing is recomputed at call time, so
 * every call passes the values fixed at construction.
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.TraceRecordByPlanSubModel;
import plan.PlanRecordComposables;

import java.util.ArrayList;

public final class PlanRecordListContent implements K5.e_2 {

    public final TraceRecordByPlanSubModel record;
    public final int position;
    public final boolean expanded;
    public final r0.o_2 listState;
    /**
     * Holds the caller's ArrayList itself, so changes the caller later makes to that list are seen
     * by the next invoke.
     */
    public final ArrayList items;
    public final int count;
    public final boolean selectable;
    public final K5.c_2 onItemClick;
    public final K5.a_2 onEdit;
    public final K5.a_2 onDelete;
    public final K5.c_2 onSelect;
    public final K5.c_2 onMore;
    public final K5.e_2 header;
    public final K5.c_2 onToggle;
    public final K5.e_2 footer;
    public final K5.a_2 onRetry;

    /**
     * function2, function14 and function22 become header, onToggle and footer, and reach
     * PlanRecordItem in that same order.
     */
    public PlanRecordListContent(TraceRecordByPlanSubModel traceRecordByPlanSubModel, int i, boolean z, r0.o_2 listState, ArrayList arrayList, int i2, boolean z2, K5.c_2 function1, K5.a_2 function0, K5.a_2 function02, K5.c_2 function12, K5.c_2 function13, K5.e_2 function2, K5.c_2 function14, K5.e_2 function22, K5.a_2 function03, int i3) {
        this.record = traceRecordByPlanSubModel;
        this.position = i;
        this.expanded = z;
        this.listState = listState;
        this.items = arrayList;
        this.count = i2;
        this.selectable = z2;
        this.onItemClick = function1;
        this.onEdit = function0;
        this.onDelete = function02;
        this.onSelect = function12;
        this.onMore = function13;
        this.header = function2;
        this.onToggle = function14;
        this.footer = function22;
        this.onRetry = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.l_2 composer = (a0.l_2) obj;
        ((Integer) obj2).getClass();
        // changed comes from a0.b_2.G applied to the constant 1, not from the incoming int.
        int changed = a0.b_2.G(1);
        PlanRecordComposables.PlanRecordItem(this.record, this.position, this.expanded, this.listState, this.items, this.count, this.selectable, this.onItemClick, this.onEdit, this.onDelete, this.onSelect, this.onMore, this.header, this.onToggle, this.footer, this.onRetry, composer, changed);
        return x5.p_2.a;
    }
}
