/*
 * Resume object for WidgetDataRepository.loadWidgetImage, keeping a String slot, an
 * ImageStorageType slot and an int slot.
 */
package app.widget3;

import com.prinenor.time.record.EveryTrace.models.ImageStorageType;

public final class RenderStepS extends D5.c_2 {
    public String L$0;
    public ImageStorageType L$1;
    public int I$0;
    public Object result;
    public int label;
    public final WidgetDataRepository owner;

    public RenderStepS(WidgetDataRepository owner, D5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters loadWidgetImage with three null arguments and itself, and returns its result
        // unchanged.
        return owner.loadWidgetImage(null, null, null, this);
    }
}
