/*
 * Holds a count list, a colour and flags for one of four count views, and draws that view again
 * when invoked. kind chooses which RecordActionsKt function gets them.
 */
package habitcard;

import java.util.List;

/**
 * Recomposes one of the count views; kind picks it: 0 the week strip, 1 the month grid, 2 the week
 * dots, 3 the month dots.
 */
public final class CountsViewRestart implements K5.e_2 {
    public final List counts;
    public final long activeColor;
    public final int changed;
    public final int kind;

    public CountsViewRestart(List counts, long activeColor, int changed, int kind) {
        this.counts = counts;
        this.activeColor = activeColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        ((Number) changedArg).intValue();
        a0.l_2 composer = (a0.l_2) obj;
        // The stored flags, with bit 0 set by the OR, go through a0.b_2.G. The changedArg passed
        // in is unboxed, but its value is not used.
        int changed = a0.b_2.G(this.changed | 1);
        switch (this.kind) {
            case 0:
                RecordActionsKt.WeekCountsStrip(this.counts, this.activeColor, composer, changed);
                break;
            case 1:
                RecordActionsKt.MonthCountsGrid(this.counts, this.activeColor, composer, changed);
                break;
            case 2:
                RecordActionsKt.WeekCountsDots(this.counts, this.activeColor, composer, changed);
                break;
            // Any kind other than 0, 1 or 2 lands here, so an unexpected value draws the month
            // dots instead of failing.
            default:
                RecordActionsKt.MonthCountsDots(this.counts, this.activeColor, composer, changed);
                break;
        }
        return x5.p_2.a;
    }
}
