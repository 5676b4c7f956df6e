/*
 * Writes one reminder choice into three states. invoke sets status, types and schedules, each into
 * its own state in that order, so a single call updates all three. $r8$classId is only stored.
 */
package app.trace.ui7;

/** Sets the habit's reminder: notify status, notify types and schedules together. */
public final class R2_2 implements K5.f {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ a0.Y_2 $statusState;
    public final /* synthetic */ a0.Y_2 $typesState;
    public final /* synthetic */ a0.Y_2 $schedulesState;

    public R2_2(int classId, a0.Y_2 statusState, a0.Y_2 typesState, a0.Y_2 schedulesState) {
        $r8$classId = classId;
        $statusState = statusState;
        $typesState = typesState;
        $schedulesState = schedulesState;
    }

    @Override
    public final Object invoke(Object status, Object types, Object schedules) {
        $statusState.setValue(status);
        $typesState.setValue(types);
        $schedulesState.setValue(schedules);
        return x5.p_2.a;
    }
}
