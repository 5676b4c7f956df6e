package app.trace.ui7;

/** Setters of the habit record form's remark-busy (0), pending-remark (1) and count-view (2) states. */
public final class T2_2 implements K5.c_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ a0.Y_2 $state;

    public T2_2(a0.Y_2 state, int classId) {
        $r8$classId = classId;
        $state = state;
    }

    @Override
    public final Object invoke(Object value) {
        $state.setValue(value);
        return x5.p_2.a;
    }
}
