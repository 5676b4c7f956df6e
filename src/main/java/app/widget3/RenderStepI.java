/*
 * Resume object for WidgetDataRepository.getWidgetConfigsBySizeType, with one String slot.
 */
package app.widget3;

public final class RenderStepI extends D5.c_2 {
    public String L$0;
    public Object result;
    public int label;
    public final WidgetDataRepository owner;

    public RenderStepI(WidgetDataRepository owner, D5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Passes null for the size-type argument along with itself, and returns what the call
        // returns.
        return owner.getWidgetConfigsBySizeType(null, this);
    }
}
