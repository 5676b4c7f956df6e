/*
 * Resume object for WidgetDataRepository.getWidgetConfigById, keeping one long slot, J$0.
 */
package app.widget3;

public final class RenderStepE extends D5.c_2 {
    public long J$0;
    public Object result;
    public int label;
    public final WidgetDataRepository owner;

    public RenderStepE(WidgetDataRepository owner, D5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters with id 0L and itself, and returns the result of that call unchanged.
        return owner.getWidgetConfigById(0L, this);
    }
}
