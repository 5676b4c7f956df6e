/*
 * Resume object for WidgetDataRepository.getWidgetConfigByGlanceId, with one String slot.
 */
package app.widget3;

public final class RenderStepC extends D5.c_2 {
    public String L$0;
    public Object result;
    public int label;
    public final WidgetDataRepository owner;

    public RenderStepC(WidgetDataRepository owner, D5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Calls back with a null id argument and itself, and returns the call's result as is.
        return owner.getWidgetConfigByGlanceId(null, this);
    }
}
