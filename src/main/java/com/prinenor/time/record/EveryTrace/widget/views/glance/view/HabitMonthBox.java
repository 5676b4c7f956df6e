/*
 * Wraps the month grid in a container: T0.f.b gets a null modifier and a HabitMonthRows built from
 * the same six fields, passed on unchanged. This class holds no layout logic of its own, so any
 * change to the grid's shape is made by whoever constructs it.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import java.util.List;

final class HabitMonthBox implements K5.e_2 {
    final int rows;
    final float spacing;
    final int columnsPerRow;
    final List<Boolean> monthStatus;
    final DefaultCardSmallWidgetView view;
    final float blockSize;

    public final void invoke(a0.l_2 composer, int changed) {
        // Compose unless nothing changed and the composer may skip this group
        if ((changed & 3) != 2 || !((a0.q_2) composer).E()) {
            T0.f.b(null, 0, 0, i0.d_2.e(-671596794, composer, new HabitMonthRows(this.rows, this.spacing, this.columnsPerRow, this.monthStatus, this.view, this.blockSize)), composer, 3072, 7);
        } else {
            a0.q_2 composerImpl = (a0.q_2) composer;
            composerImpl.W();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((a0.l_2) p1, ((Number) p2).intValue());
        return x5.p_2.a;
    }

    /**
     * rows and columnsPerRow set the grid's shape. The list is stored as given and is later read
     * row by row through HabitMonthRowCells.
     */
    public HabitMonthBox(int rows, float spacing, int columnsPerRow, List<Boolean> list, DefaultCardSmallWidgetView defaultCardSmallWidgetView, float blockSize) {
        this.rows = rows;
        this.spacing = spacing;
        this.columnsPerRow = columnsPerRow;
        this.monthStatus = list;
        this.view = defaultCardSmallWidgetView;
        this.blockSize = blockSize;
    }
}
