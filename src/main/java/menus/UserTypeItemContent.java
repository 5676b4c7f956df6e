package menus;

/** Content of a user type entry in UserTypeMenuItem: the type shown or hidden. */
public final class UserTypeItemContent implements K5.e_2 {
    public final boolean shown;
    public final com.prinenor.time.record.EveryTrace.models.TraceUserTypeModel model;
    public final int kind;
    public UserTypeItemContent(boolean shown, com.prinenor.time.record.EveryTrace.models.TraceUserTypeModel model, int kind) {
        this.shown = shown;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The type's name; a hidden type's is shown dimmed.
        String name = this.model.getTypeName() == null ? "" : this.model.getTypeName();
        X.Z1_2.b(name, null, this.shown ? t0.q_2.j_2 : t0.q_2.b(0.5f, t0.q_2.b), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (a0.l_2) composer, 0, 0, 262138);
        return x5.p_2.a;
    }
}
