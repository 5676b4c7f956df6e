package app.trace.ui8;

/** A click of a habit property row or card: runs the given action. */
public final class Z_2 implements K5.a_2 {
    public final int kind;
    public final K5.a_2 action;

    public Z_2(int kind, K5.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return x5.p_2.a;
    }
}
