/*
 * Resume object for WidgetDataRepository.getCachedRecordList, holding five object slots, a
 * TraceRepository slot, two flags and the result and label pair.
 */
package app.widget3;

import app.trace2.TraceRepository;

public final class RenderStepA extends D5.c_2 {
    public Object L$0;
    public String L$1;
    public String L$2;
    public String L$3;
    public String L$4;
    public TraceRepository L$5;
    public boolean Z$0;
    public boolean Z$1;
    public Object result;
    public int label;
    public final WidgetDataRepository owner;

    public RenderStepA(WidgetDataRepository owner, D5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters getCachedRecordList with null or false for every data argument, passing only
        // this continuation, and returns its result unchanged.
        return owner.getCachedRecordList(null, null, null, null, false, false, this);
    }
}
