/*
 * Stacks the month grid's rows. For each row index it adds a row whose cells come from a
 * HabitMonthRowCells with that index, and between rows it adds a spacer of height spacing. Every
 * row gets the same monthStatus list and reads only its own slice of it.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import S4.A0_2;
import S4.x0_2;
import S4.z0_2;
import java.util.List;

final class HabitMonthRows implements K5.f {
    final int rows;
    final float spacing;
    final int columnsPerRow;
    final List<Boolean> monthStatus;
    final DefaultCardSmallWidgetView view;
    final float blockSize;

    public final void invoke(b2.h_2 columnScope, a0.l_2 composer, int changed) {
        L5.l_2.f(columnScope, "$this$Column");
        // With rows 0 nothing is drawn. With rows 5 this draws five rows and four spacers, since
        // the spacer check skips row 4.
        for (int row = 0; row < this.rows; row++) {
            x0_2.s(null, 0, 0, i0.d_2.e(1501029964, composer, new HabitMonthRowCells(this.columnsPerRow, row, this.monthStatus, this.view, this.blockSize, this.spacing)), composer, 3072, 7);
            a0.q_2 composerImpl = (a0.q_2) composer;
            composerImpl.d0(818411330);
            // Vertical gap between rows, not after the last one
            if (row < this.rows - 1) {
                A0_2.j(z0_2.T(U1.o_2.a, this.spacing), composerImpl, 0);
            }
            // As in HabitMonthRowCells, d0 and q(false) run on every pass, including the last row,
            // which adds no spacer.
            composerImpl.q(false);
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        invoke((b2.h_2) p1, (a0.l_2) p2, ((Number) p3).intValue());
        return x5.p_2.a;
    }

    public HabitMonthRows(int rows, float spacing, int columnsPerRow, List<Boolean> list, DefaultCardSmallWidgetView defaultCardSmallWidgetView, float blockSize) {
        this.rows = rows;
        this.spacing = spacing;
        this.columnsPerRow = columnsPerRow;
        this.monthStatus = list;
        this.view = defaultCardSmallWidgetView;
        this.blockSize = blockSize;
    }
}
