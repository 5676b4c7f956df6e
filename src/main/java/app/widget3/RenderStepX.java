/*
 * Resume object for WidgetDataRepository.updateWidgetConfig, keeping one WidgetEntity slot.
 */
package app.widget3;

import app.trace4.WidgetEntity;

public final class RenderStepX extends D5.c_2 {
    public WidgetEntity L$0;
    public Object result;
    public int label;
    public final WidgetDataRepository owner;

    public RenderStepX(WidgetDataRepository owner, D5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Passes a null entity and itself, and returns the call's result unchanged.
        return owner.updateWidgetConfig(null, this);
    }
}
