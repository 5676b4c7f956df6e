/*
 * Draws one row of a reorderable list of habit properties. During a drag it forces the shared
 * expanded flag to true and computes a scale of 1.03, or 1.0 when not dragging. It then hands the
 * index, item, scale and state holder to the content lambda passed to the column scope.
 */
package app.habit.property;

import a0.U0_2;
import a0.Y_2;

import app.calendar.widget.ActionFunctions;
import app.trace.ui7.UsageAgeLambda;

public final class ReorderableItemContent2 implements K5.h_2 {
    public final Y_2 expanded;
    public final Y_2 state;

    public ReorderableItemContent2(Y_2 mutableState, Y_2 mutableState2) {
        this.expanded = mutableState;
        this.state = mutableState2;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        I6.v_2 reorderableColumnScope = (I6.v_2) obj;
        int index = ((Number) obj2).intValue();
        HabitProperty habitProperty = (HabitProperty) obj3;
        boolean isDragging = (Boolean) obj4;
        a0.l_2 composer = (a0.l_2) obj5;
        int changed = ((Number) obj6).intValue();
        L5.l_2.f(reorderableColumnScope, "$this$ReorderableColumn");
        L5.l_2.f(habitProperty, "item");
        Y_2 expandedState = this.expanded;
        // expanded is only ever set to true in this class, so once any drag starts, no row draws
        // the indicator again.
        if (isDragging && !(Boolean) expandedState.getValue()) {
            expandedState.setValue(Boolean.TRUE);
        }
        U0_2 scale = s.g_2.b(isDragging ? 1.03F : 1.0F, null, "scale", composer, 3072, 22);
        a0.q_2 composerImpl = (a0.q_2) composer;
        composerImpl.d0(361757259);
        // The indicator goes above every row except the first (index 0), and only while expanded
        // is false.
        if (!(Boolean) expandedState.getValue() && index > 0) {
            ActionFunctions.progress.drawIndicator(null, 0.0F, composerImpl, 0, 3);
        }
        composerImpl.q(false);
        // changed << 6 & 0x380 | 0x30 shifts the caller's flags up. For example, changed = 0x6
        // yields 0x180 | 0x30 = 0x1B0.
        reorderableColumnScope.b(null, i0.d_2.e(-1759662106, composerImpl, new UsageAgeLambda(index, 2, habitProperty, scale, this.state)), composerImpl, changed << 6 & 0x380 | 0x30);
        return x5.p_2.a;
    }
}
