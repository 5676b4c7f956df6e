/*
 * Resume object for the static WidgetDataRepository.prepareWidgetImage, keeping a
 * WidgetRenderState slot and a WidgetRenderData slot.
 */
package app.widget3;

import app.widget4.WidgetRenderData;
import app.widget4.WidgetRenderState;

public final class RenderStepQ extends D5.c_2 {
    public WidgetRenderState L$0;
    public WidgetRenderData L$1;
    public Object result;
    public int label;

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        WidgetDataRepository widgetDataRepository = WidgetDataRepository.INSTANCE;
        // Both data arguments are passed as null along with this continuation, and the call's
        // result is returned unchanged.
        return WidgetDataRepository.prepareWidgetImage(null, null, this);
    }

    public RenderStepQ(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
