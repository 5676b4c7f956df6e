/*
 * Resume object for WidgetDataRepository.removeCachedRecords, keeping a long slot and an i6.d_2
 * slot.
 */
package app.widget3;

public final class RenderStepK extends D5.c_2 {
    public long J$0;
    public i6.d_2 L$0;
    public Object result;
    public int label;
    public final WidgetDataRepository owner;

    public RenderStepK(WidgetDataRepository owner, D5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters with 0L and itself, and returns the call's result unchanged.
        return owner.removeCachedRecords(0L, this);
    }
}
