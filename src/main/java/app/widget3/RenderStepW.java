/*
 * Resume object for WidgetDataRepository.applySortPreferences, keeping a List slot, a String slot
 * and a TraceViewSorter slot.
 */
package app.widget3;

import app.imagecache.TraceViewSorter;

import java.util.List;

public final class RenderStepW extends D5.c_2 {
    public List L$0;
    public String L$1;
    public TraceViewSorter L$2;
    public Object result;
    public int label;
    public final WidgetDataRepository owner;

    public RenderStepW(WidgetDataRepository owner, D5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters with three null arguments and itself, and returns that call's result
        // unchanged.
        return owner.applySortPreferences(null, null, null, this);
    }
}
