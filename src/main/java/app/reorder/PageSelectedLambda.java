/*
 * A zero-argument function that reports whether page equals the state's settleTarget (kind 0) or
 * swapTarget (any other kind). A null target always yields false.
 */
package app.reorder;

public final class PageSelectedLambda extends L5.m_2 implements K5.a_2 {
    public final int kind;
    public final int page;
    public final ReorderItemsState reorderState;

    public PageSelectedLambda(int i, ReorderItemsState reorderItemsState, int i2) {
        super(0);
        this.kind = i2;
        this.page = i;
        this.reorderState = reorderItemsState;
    }

    @Override
    public final Object invoke() {
        boolean zBooleanValue;
        switch (this.kind) {
            case 0:
                // Reads the target through getValue, so any derived state wrapping this lambda
                // updates whenever the target changes.
                Integer num = (Integer) this.reorderState.settleTarget.getValue();
                zBooleanValue = num == null ? false : this.page == num.intValue();
                return Boolean.valueOf(zBooleanValue);
            default:
                Integer num2 = (Integer) this.reorderState.swapTarget.getValue();
                zBooleanValue = num2 == null ? false : this.page == num2.intValue();
                return Boolean.valueOf(zBooleanValue);
        }
    }
}
