package N4;

/** Id 21: the habit record form's back button, which runs the back action it was given. */
public final class d_2 implements K5.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object $action;

    public d_2(int classId, Object action) {
        $r8$classId = classId;
        $action = action;
    }

    @Override
    public final Object invoke() {
        ((K5.a_2) $action).invoke();
        return x5.p_2.a;
    }
}
