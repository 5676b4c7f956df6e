/*
 * Resume object for WidgetDataRepository.saveWidgetConfig, with only the label and result fields.
 */
package app.widget3;

public final class RenderStepU extends D5.c_2 {
    public Object result;
    public int label;
    public final WidgetDataRepository owner;

    public RenderStepU(WidgetDataRepository owner, D5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Passes a null config and itself, and returns the call's result as is.
        return owner.saveWidgetConfig(null, this);
    }
}
