/*
 * Renders one row of a reorderable column for three item kinds, chosen by the type given to the
 * constructor: 0 for assets additional items, 1 for subscribe additional items, and any other
 * value for plan sub items. Each branch asks s.g_2.b for a value whose target is larger while the
 * row is dragged and 1.0 otherwise. It then passes the item, that value and the drag flag to
 * TraceComposeBlocks for the row content.
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.TraceRecordByAssetsAdditionalModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByPlanSubModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordBySubscribeAdditionalModel;

import app.trace.ui4.TraceComposeBlocks;

/**
 * 用于 ReorderableColumn 的可拖拽排序条目渲染器，按 type 区分资产、订阅和计划条目。
 */
public final class OrderedItemRenderer implements K5.h_2 {
    /**
     * Shared instances; each holds only the type code, so one per kind is enough.
     */
    public static final OrderedItemRenderer ASSETS = new OrderedItemRenderer(0);
    public static final OrderedItemRenderer SUBSCRIBE = new OrderedItemRenderer(1);
    public static final OrderedItemRenderer PLAN = new OrderedItemRenderer(2);
    public final int type;

    public OrderedItemRenderer(int i) {
        type = i;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // Only 0 and 1 have their own case; 2 and every other code fall to the plan branch.
        switch (this.type) {
            case 0: {
                I6.v_2 ReorderableColumn = (I6.v_2) obj;
                ((Number) obj2).intValue();
                TraceRecordByAssetsAdditionalModel item = (TraceRecordByAssetsAdditionalModel) obj3;
                boolean isDragging = ((Boolean) obj4).booleanValue();
                a0.l_2 composer = (a0.l_2) obj5;
                int $changed = ((Number) obj6).intValue();
                L5.l_2.f(ReorderableColumn, "$this$ReorderableColumn");
                L5.l_2.f(item, "item");
                // The drag target is 1.03 here, against 1.05 for plan items, and the label string
                // differs per branch.
                a0.U0_2 elevation = s.g_2.b(isDragging ? 1.03f : 1.0f, null, "assetsAdditionalOrderScale", composer, 3072, 22);
                // Bits 1 to 3 of $changed move to bits 7 to 9 and are kept by the 896 mask, then
                // 48 is or-ed in: a $changed of 6 gives 384, so 432 is passed, while a $changed of
                // 16 is masked away, leaving 48.
                ReorderableColumn.b(null, i0.d_2.e(-1162974538, composer, new TraceComposeBlocks(item, elevation, isDragging, 2)), composer, 48 | (($changed << 6) & 896));
                return x5.p_2.a;
            }
            case 1: {
                I6.v_2 ReorderableColumn2 = (I6.v_2) obj;
                ((Number) obj2).intValue();
                TraceRecordBySubscribeAdditionalModel item2 = (TraceRecordBySubscribeAdditionalModel) obj3;
                boolean isDragging2 = ((Boolean) obj4).booleanValue();
                a0.l_2 composer2 = (a0.l_2) obj5;
                int $changed2 = ((Number) obj6).intValue();
                L5.l_2.f(ReorderableColumn2, "$this$ReorderableColumn");
                L5.l_2.f(item2, "item");
                a0.U0_2 elevation2 = s.g_2.b(isDragging2 ? 1.03f : 1.0f, null, "subscribeAdditionalOrderScale", composer2, 3072, 22);
                ReorderableColumn2.b(null, i0.d_2.e(923115679, composer2, new TraceComposeBlocks(item2, elevation2, isDragging2, 3)), composer2, 48 | (($changed2 << 6) & 896));
                return x5.p_2.a;
            }
            default: {
                I6.v_2 ReorderableColumn3 = (I6.v_2) obj;
                ((Number) obj2).intValue();
                TraceRecordByPlanSubModel item3 = (TraceRecordByPlanSubModel) obj3;
                boolean isDragging3 = ((Boolean) obj4).booleanValue();
                a0.l_2 composer3 = (a0.l_2) obj5;
                int $changed3 = ((Number) obj6).intValue();
                L5.l_2.f(ReorderableColumn3, "$this$ReorderableColumn");
                L5.l_2.f(item3, "item");
                a0.U0_2 scale = s.g_2.b(isDragging3 ? 1.05f : 1.0f, null, "scale", composer3, 3072, 22);
                // TraceComposeBlocks takes the scale first here and uses tag 4, unlike the
                // item-first order with tags 2 and 3 in the other branches.
                ReorderableColumn3.b(null, i0.d_2.e(1537449650, composer3, new TraceComposeBlocks(scale, isDragging3, item3, 4)), composer3, 48 | (($changed3 << 6) & 896));
                return x5.p_2.a;
            }
        }
    }
}
