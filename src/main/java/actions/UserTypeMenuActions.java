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
        // 编辑 and 删除 close the menu (onMenuAction) and hand the type to onEdit or onDelete.
        label("编辑", this.onEdit, composer);
        label("删除", this.onDelete, composer);
        return x5.p_2.a;
    }

    private void label(String text, K5.c_2 action, Object composer) {
        kotlin.jvm.functions.Function0 onClick = () -> {
            this.onMenuAction.invoke();
            action.invoke(this.model);
            return x5.p_2.a;
        };
        X.Z1_2.b(text, androidx.compose.foundation.a_2.e(m0.o_2.a, null, null, true, null, onClick, 0), 0L, null, 0L, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, (a0.l_2) composer, 0, 0, 262142);
    }
}
