/*
 * Resume object for WidgetDataRepository.getWidgetCount, with two String slots.
 */
package app.widget3;

public final class RenderStepG extends D5.c_2 {
    public String L$0;
    public String L$1;
    public Object result;
    public int label;
    public final WidgetDataRepository owner;

    public RenderStepG(WidgetDataRepository owner, D5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Both arguments are passed as null, and only this continuation is handed into the call.
        return owner.getWidgetCount(null, null, this);
    }
}
