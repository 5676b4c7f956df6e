package K4;

/**
 * A tap on the profile sheet's avatar row. While the profile can be edited it opens the avatar
 * dialog through dialogState; otherwise it runs onAvatarClick at once and onNameClick 300 ms
 * later on the main thread, as the nickname row does. kind tells the call sites apart.
 */
public final class ProfileSheetOperationStart implements K5.a_2 {
    public final boolean editable;
    public final K5.a_2 onAvatarClick;
    public final K5.a_2 onNameClick;
    public final a0.Y_2 dialogState;
    public final int kind;

    public ProfileSheetOperationStart(boolean editable, K5.a_2 onAvatarClick, K5.a_2 onNameClick, a0.Y_2 dialogState, int kind) {
        this.editable = editable;
        this.onAvatarClick = onAvatarClick;
        this.onNameClick = onNameClick;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.editable) {
            app.calendar.widget.ActionFunctions.prepareEdit();
            this.dialogState.setValue(Boolean.TRUE);
        } else {
            this.onAvatarClick.invoke();
            a6.E_2.w(a6.E_2.b(f6.n_2.a), null, new app.trace.ui5.DelayedCallbackTask(this.onNameClick), 3);
        }
        return x5.p_2.a;
    }
}
