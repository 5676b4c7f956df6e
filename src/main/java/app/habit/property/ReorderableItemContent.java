/*
 * Builds one entry of a reorderable column. s.g_2.b returns a scale state aimed at 1.03 while the
 * entry is dragged and 1.0 otherwise. That state and the item are bundled into a
 * TraceComposeLambda and passed to reorderableItem.
 */
package app.habit.property;

import a0.U0_2;

import app.reorder.ReorderableColumnScope;
import app.trace.ui4.TraceComposeLambda;

// ReorderableColumn 中每一项的内容：拖动中的项缩放到 1.03 倍
public final class ReorderableItemContent implements K5.h_2 {
    public static final ReorderableItemContent instance = new ReorderableItemContent();

    @Override
    public final Object a(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        ReorderableColumnScope $this$ReorderableColumn = (ReorderableColumnScope) p1;
        int index = ((Number) p2).intValue();
        IdentifiableOption item = (IdentifiableOption) p3;
        boolean isDragging = (boolean) p4;
        a0.l_2 $composer = (a0.l_2) p5;
        int $changed = ((Number) p6).intValue();

        L5.l_2.f($this$ReorderableColumn, "$this$ReorderableColumn");
        L5.l_2.f(item, "item");

        float targetScale = isDragging ? 1.03F : 1.0F;
        U0_2 scale = s.g_2.b(
                targetScale, null, "scale", $composer, 3072, 22);

        // The last argument moves bits 1–3 of $changed into 0x380 and sets 0x30. For example,
        // $changed = 6 gives 0x180 | 0x30 = 432.
        $this$ReorderableColumn.reorderableItem(null, i0.d_2.e(529753049, $composer,
                new TraceComposeLambda(11, item, scale)), $composer,
                $changed << 6 & 0x380 | 0x30);

        return x5.p_2.a;
    }
}
