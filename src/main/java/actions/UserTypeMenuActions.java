package actions;

/** Long-press menu of a user type entry in UserTypeMenuItem: edit and delete. */
public final class UserTypeMenuActions implements K5.e_2 {
    public final K5.a_2 onMenuAction;
    public final com.prinenor.time.record.EveryTrace.models.TraceUserTypeModel model;
    public final K5.c_2 onEdit;
    public final K5.c_2 onDelete;
    public final int kind;
    public UserTypeMenuActions(K5.a_2 onMenuAction, com.prinenor.time.record.EveryTrace.models.TraceUserTypeModel model, K5.c_2 onEdit, K5.c_2 onDelete, int kind) {
        this.onMenuAction = onMenuAction;
        this.model = model;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("gap");
    }
}
