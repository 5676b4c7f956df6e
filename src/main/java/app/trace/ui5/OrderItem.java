/*
 * Supplies the content for each row of a reorderable column, choosing between category rows and
 * tag rows by variant. Its single method unpacks six untyped arguments and null-checks the scope
 * and the item. It derives a "scale" target of 1.05 for a dragged row and 1.0 otherwise. It then
 * hands a WidgetUpdater carrying the spacing, that scale value, the drag flag, the row height, the
 * item and the same variant to the column scope.
 */
package app.trace.ui5;

import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel;
import com.prinenor.time.record.EveryTrace.models.TraceTagModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OrderItem implements K5.h_2 {
    /**
     * Selects the row kind: 0 means every element is cast to TraceCategoryModel and any other
     * value to TraceTagModel, so a mismatched list fails with ClassCastException.
     */
    public final int variant;
    public final float spacing;
    public final float rowHeight;

    public OrderItem(float spacing, float rowHeight, int variant) {
        this.variant = variant;
        this.spacing = spacing;
        this.rowHeight = rowHeight;
    }

    @Override
    public final Object a(Object receiver, Object index, Object element, Object dragging, Object composerArg, Object changed) {
        int variantId = this.variant;
        float itemSpacing = this.spacing;
        float height = this.rowHeight;
        // variant 0 lists categories, any other value lists tags
        if (variantId == 0) {
            I6.v_2 columnScope = (I6.v_2) receiver;
            ((Number) index).intValue();
            TraceCategoryModel traceCategoryModel = (TraceCategoryModel) element;
            boolean isDragging = ((Boolean) dragging).booleanValue();
            a0.l_2 composer = (a0.l_2) composerArg;
            int changedFlags = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter(columnScope, "$this$ReorderableColumn");
            Intrinsics.checkNotNullParameter(traceCategoryModel, "item");
            a0.U0_2 scale = s.g_2.b(isDragging ? 1.05f : 1.0f, null, "scale", composer, 3072, 22);
            // Only bits 1 to 3 of changedFlags survive: they move to bits 7 to 9 and are combined
            // with 48. For changedFlags 6 this gives 384 & 896 = 384, then 432, while 16 shifts
            // past the mask and leaves just 48.
            columnScope.b(null, i0.d_2.e(-450114216, composer, new WidgetUpdater(itemSpacing, scale, isDragging, height, traceCategoryModel, 0)), composer, (changedFlags << 6) & 896 | 48);
            return Unit.INSTANCE;
        }
        I6.v_2 columnScope2 = (I6.v_2) receiver;
        ((Number) index).intValue();
        TraceTagModel traceTagModel = (TraceTagModel) element;
        boolean isDragging2 = ((Boolean) dragging).booleanValue();
        a0.l_2 composer2 = (a0.l_2) composerArg;
        int changedFlags2 = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(columnScope2, "$this$ReorderableColumn");
        Intrinsics.checkNotNullParameter(traceTagModel, "item");
        a0.U0_2 scale2 = s.g_2.b(isDragging2 ? 1.05f : 1.0f, null, "scale", composer2, 3072, 22);
        columnScope2.b(null, i0.d_2.e(-1225811482, composer2, new WidgetUpdater(itemSpacing, scale2, isDragging2, height, traceTagModel, 1)), composer2, (changedFlags2 << 6) & 896 | 48);
        return Unit.INSTANCE;
    }
}
