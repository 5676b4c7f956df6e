/*
 * Draws a titled sort row with an icon and click callback. Mode 0 goes through
 * TraceUiKt.SortOptionRow, and any other mode goes through EditRecordScreen.drawSortRow, with
 * identical arguments.
 */
package app.trace.ui7;

import app.trace.ui10.EditRecordScreen;
import app.trace.ui2.TraceUiKt;

public final class SortRowLambda implements K5.e_2 {
    public final z0.f $icon;
    public final int mode;
    public final String $title;
    public final K5.a_2 $onClick;

    /**
     * The changed argument is not stored; invoke ignores changedArg and passes a fixed value
     * through a0.b_2.G.
     */
    public SortRowLambda(String title, z0.f icon, K5.a_2 onClick, int changed, int mode) {
        this.mode = mode;
        this.$title = title;
        this.$icon = icon;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.mode;
        a0.l_2 composer = (a0.l_2) composerArg;
        ((Number) changedArg).intValue();
        switch (i) {
            case 0:
                TraceUiKt.SortOptionRow(this.$title, this.$icon, this.$onClick, composer, a0.b_2.G(385));
                return x5.p_2.a;
            default:
                EditRecordScreen.drawSortRow(this.$title, this.$icon, this.$onClick, composer, a0.b_2.G(385));
                return x5.p_2.a;
        }
    }
}
