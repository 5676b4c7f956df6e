/*
 * Resume object for WidgetDataRepository.quickCheckIn, keeping two object slots and a
 * TraceRepository slot.
 */
package app.widget3;

import app.trace2.TraceRepository;

public final class RenderStepP extends D5.c_2 {
    public Object L$0;
    public Object L$1;
    public TraceRepository L$2;
    public Object result;
    public int label;
    public final WidgetDataRepository owner;

    public RenderStepP(WidgetDataRepository owner, D5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // COROUTINE_SUSPENDED is returned directly; any other result, including null, is wrapped
        // in a new x5.k_2.
        Object quickCheckIn = owner.quickCheckIn(null, this);
        if (quickCheckIn == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return quickCheckIn;
        }
        return new x5.k_2(quickCheckIn);
    }
}
