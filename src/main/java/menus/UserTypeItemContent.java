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
        throw new UnsupportedOperationException("gap");
    }
}
