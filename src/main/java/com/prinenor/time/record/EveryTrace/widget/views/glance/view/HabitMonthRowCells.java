/*
 * Draws one row of the month grid. For each column it computes a flat index into monthStatus and,
 * when that index exists, draws a HabitStatusCell with the captured blockSize and spacing.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import java.util.List;

final class HabitMonthRowCells implements K5.f {
    final int columnsPerRow;
    final int rowIndex;
    final List<Boolean> monthStatus;
    final DefaultCardSmallWidgetView view;
    final float blockSize;
    final float spacing;

    public final void invoke(b2.t_2 rowScope, a0.l_2 composer, int changed) {
        L5.l_2.f(rowScope, "$this$Row");
        for (int column = 0; column < this.columnsPerRow; column++) {
            // Row-major index: with columnsPerRow 7 and rowIndex 4, column 2 maps to 4*7+2 = 30.
            // If monthStatus has 31 entries, columns 0 to 2 draw and columns 3 to 6 (indices 31 to
            // 34) are skipped.
            int index = (this.rowIndex * this.columnsPerRow) + column;
            a0.q_2 composerImpl = (a0.q_2) composer;
            composerImpl.d0(1736797516);
            // The last row may be only partly filled
            if (index < this.monthStatus.size()) {
                // The fourth argument is true for every column but the last, so with 7 columns
                // only column 6 gets false. A null element in monthStatus throws on
                // booleanValue().
                this.view.HabitStatusCell(this.monthStatus.get(index).booleanValue(), this.blockSize, this.spacing, column < this.columnsPerRow - 1, composerImpl, 432);
            }
            // d0 and q(false) run on every iteration, whether or not a cell was drawn, so they
            // always come in pairs.
            composerImpl.q(false);
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        invoke((b2.t_2) p1, (a0.l_2) p2, ((Number) p3).intValue());
        return x5.p_2.a;
    }

    public HabitMonthRowCells(int columnsPerRow, int rowIndex, List<Boolean> list, DefaultCardSmallWidgetView defaultCardSmallWidgetView, float blockSize, float spacing) {
        this.columnsPerRow = columnsPerRow;
        this.rowIndex = rowIndex;
        this.monthStatus = list;
        this.view = defaultCardSmallWidgetView;
        this.blockSize = blockSize;
        this.spacing = spacing;
    }
}
