package app.trace.ui7;

/** Id 21 toggles the advanced section of the habit record form; 19, 20 and 22 close a dialog. */
public final class G1_2 implements K5.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ a0.Y_2 $state;

    public G1_2(a0.Y_2 state, int classId) {
        $r8$classId = classId;
        $state = state;
    }

    @Override
    public final Object invoke() {
        if ($r8$classId == 21) {
            $state.setValue(!Boolean.TRUE.equals($state.getValue()));
        } else {
            $state.setValue(Boolean.FALSE);
        }
        return x5.p_2.a;
    }
}
