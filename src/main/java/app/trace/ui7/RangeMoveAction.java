/*
 * Zero-argument action that, when invoked, calls j on the captured target with the stored from and
 * to indices, then returns x5.p_2.a.
 */
package app.trace.ui7;

public final class RangeMoveAction implements K5.a_2 {
    public final D.I_2 target;
    public final int fromIndex;
    public final int toIndex;

    public RangeMoveAction(D.I_2 target, int fromIndex, int toIndex) {
        this.target = target;
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
    }

    @Override
    public final Object invoke() {
        int toIndex = this.toIndex;
        target.j(fromIndex, toIndex);
        return x5.p_2.a;
    }
}
