package app.trace.ui5;

/**
 * Kind 19: the decoration of the add sheet's text field. While the text state is empty it shows a
 * grey hint, then the field itself (innerTextField).
 */
public final class InputPlaceholder implements K5.f {
    public final a0.Y_2 textState;
    public final int kind;

    public InputPlaceholder(a0.Y_2 textState, int kind) {
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object composerValue, Object changedValue) {
        K5.e_2 innerTextField = (K5.e_2) first;
        a0.l_2 composer = (a0.l_2) composerValue;
        String text = (String) this.textState.getValue();
        if (text == null || text.isEmpty()) {
            X.Z1_2.b("\u8bf7\u8f93\u5165", null, t0.q_2.c, null, androidx.glance.appwidget.protobuf.n0_2.H(16), null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 262122);
        }
        innerTextField.invoke(composer, 0);
        return x5.p_2.a;
    }
}
