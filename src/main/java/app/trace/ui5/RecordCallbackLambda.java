package app.trace.ui5;

/**
 * A menu item's click where the record sits in a state: hands the state's current record to the
 * item's callback. kind tells the items apart (5 to 7 in the record-in-state menu).
 */
public final class RecordCallbackLambda implements K5.a_2 {
    public final int kind;
    public final K5.c_2 action;
    public final a0.Y_2 recordState;

    public RecordCallbackLambda(int kind, K5.c_2 action, a0.Y_2 recordState) {
        this.kind = kind;
        this.action = action;
        this.recordState = recordState;
    }

    @Override
    public final Object invoke() {
        action.invoke(recordState.getValue());
        return x5.p_2.a;
    }
}
