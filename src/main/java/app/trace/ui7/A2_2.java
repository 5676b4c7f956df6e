package app.trace.ui7;

/** An action that does nothing: the habit record form's confirm action when leaving unsaved changes. */
public final class A2_2 implements K5.a_2 {
    public final /* synthetic */ int $r8$classId;

    public A2_2(int classId) {
        $r8$classId = classId;
    }

    @Override
    public final Object invoke() {
        return x5.p_2.a;
    }
}
