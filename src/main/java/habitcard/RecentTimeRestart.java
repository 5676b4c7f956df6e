/*
 * Draws the last check-in time again by calling RecordActionsKt.RecentHabitTime with the stored
 * text and flags.
 */
package habitcard;

/**
 * Recomposes the last check-in time line.
 */
public final class RecentTimeRestart implements K5.e_2 {
    public final String recentTime;
    public final int changed;
    public final int kind;

    public RecentTimeRestart(String recentTime, int changed, int kind) {
        this.recentTime = recentTime;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The flags get bit 0 ORed in before a0.b_2.G. The changedArg given here is unboxed and
        // discarded.
        RecordActionsKt.RecentHabitTime(this.recentTime, (a0.l_2) composer, a0.b_2.G(this.changed | 1));
        return x5.p_2.a;
    }
}
