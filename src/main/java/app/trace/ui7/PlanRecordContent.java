/*
 * Holds every argument for one plan sub-record editor. When invoked with a composer, it forwards
 * them unchanged, in constructor order, to AppWidgetUiKt.EditRecordByPlanSubContent, adding the
 * composer and a fixed flag value.
 */
package app.trace.ui7;

import androidx.compose.runtime.Composer;
import app.trace.ui9.AppWidgetUiKt;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByPlanSubModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

public final class PlanRecordContent implements Function2 {
    public final TraceRecordByPlanSubModel plan;
    public final String title;
    public final String subtitle;
    /**
     * The list reference given to the constructor is stored as is, so changes its owner makes to
     * that list are seen at the next invocation.
     */
    public final ArrayList items;
    public final int position;
    public final boolean selected;
    public final Function1 onSelect;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final Function0 onSwipe;
    public final Function1 onRefresh;
    public final Function1 onMore;
    public final Function2 onHeader;
    public final Function1 onFooter;
    public final Function2 onEmpty;

    public PlanRecordContent(TraceRecordByPlanSubModel traceRecordByPlanSubModel, String str, String str2, ArrayList arrayList, int i, boolean z, Function1 function1, Function0 function0, Function0 function02, Function0 function03, Function1 function12, Function1 function13, Function2 function2, Function1 function14, Function2 function22, int i2) {
        this.plan = traceRecordByPlanSubModel;
        this.title = str;
        this.subtitle = str2;
        this.items = arrayList;
        this.position = i;
        this.selected = z;
        this.onSelect = function1;
        this.onEdit = function0;
        this.onDelete = function02;
        this.onSwipe = function03;
        this.onRefresh = function12;
        this.onMore = function13;
        this.onHeader = function2;
        this.onFooter = function14;
        this.onEmpty = function22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // a0.b_2.G receives a constant here, so every invocation passes the same flag value
        // whatever the caller supplied.
        int i = a0.b_2.G(114819073);
        // The fifteen stored values keep their order: plan, title, subtitle, items, position,
        // selected, then the nine callbacks from onSelect to onEmpty.
        AppWidgetUiKt.EditRecordByPlanSubContent(this.plan, this.title, this.subtitle, this.items, this.position, this.selected, this.onSelect, this.onEdit, this.onDelete, this.onSwipe, this.onRefresh, this.onMore, this.onHeader, this.onFooter, this.onEmpty, composer, i);
        return Unit.INSTANCE;
    }
}
