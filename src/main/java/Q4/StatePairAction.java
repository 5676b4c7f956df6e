package Q4;

/**
 * Sets a pair of states. Kind 11, the schedule row's add button: no schedule is picked (first is
 * cleared) and the editor is shown (second becomes true).
 */
public final class StatePairAction implements K5.a_2 {
    public final int kind;
    public final a0.Y_2 first;
    public final a0.Y_2 second;

    public StatePairAction(int kind, a0.Y_2 first, a0.Y_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        first.setValue(null);
        second.setValue(Boolean.TRUE);
        return x5.p_2.a;
    }
}
