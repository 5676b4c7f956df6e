/*
 * Dialog state exposed as pairs: each mutable d6.X_2 flow is kept privately for writing and
 * wrapped in a d6.H_2 for readers. All flows start hidden, with empty title, message and button
 * texts and the type "notification". hide writes false into the visibility flow. onConfirm and
 * onCancel are plain mutable fields that nothing in this class sets or calls.
 */
package app.trace.ui4;

import app.trace.ActionThunk;

public final class UpdateViewModel extends androidx.lifecycle.W_2 {

    /**
     * A shared value produced from ActionThunk(21) through t.e0_2.k.
     */
    public static final x5.m_2 lazyInstance = t.e0_2.k(new ActionThunk(21));

    public K5.a_2 onConfirm;
    public K5.a_2 onCancel;

    public final d6.X_2 visibleState;

    public final d6.H_2 visible;

    public final d6.X_2 titleState;

    public final d6.H_2 title;

    public final d6.X_2 messageState;

    public final d6.H_2 message;

    public final d6.X_2 confirmTextState;

    public final d6.H_2 confirmText;

    public final d6.X_2 cancelTextState;

    public final d6.H_2 cancelText;

    public final d6.X_2 typeState;

    public final d6.H_2 type;

    public UpdateViewModel() {
        Boolean bool = Boolean.FALSE;
        d6.X_2 visibleFlow = d6.M_2.b(bool);
        this.visibleState = visibleFlow;
        this.visible = new d6.H_2(visibleFlow);
        d6.X_2 titleFlow = d6.M_2.b("");
        this.titleState = titleFlow;
        this.title = new d6.H_2(titleFlow);
        d6.X_2 messageFlow = d6.M_2.b("");
        this.messageState = messageFlow;
        this.message = new d6.H_2(messageFlow);
        d6.X_2 confirmTextFlow = d6.M_2.b("");
        this.confirmTextState = confirmTextFlow;
        this.confirmText = new d6.H_2(confirmTextFlow);
        d6.X_2 cancelTextFlow = d6.M_2.b("");
        this.cancelTextState = cancelTextFlow;
        this.cancelText = new d6.H_2(cancelTextFlow);
        d6.X_2 typeFlow = d6.M_2.b("notification");
        this.typeState = typeFlow;
        this.type = new d6.H_2(typeFlow);
    }

    public final void hide() {
        Boolean hidden = Boolean.FALSE;
        d6.X_2 state = this.visibleState;
        state.getClass();
        // Only visibility is reset. Title, message, button texts and type keep their last values
        // until they are written again.
        state.m(null, hidden);
    }
}
