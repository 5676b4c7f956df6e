/*
 * Continuation state for CarouselScreensKt.runSlideshow: the fields hold saved values and the
 * label, and resuming stores the result and re-enters runSlideshow with this object.
 */
package app.trace.ui7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadStatisticsContinuation extends ContinuationImpl {
    public Object L$0;
    public s.c_2 L$1;
    public int I$0;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set and the lower label bits are kept, so label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return CarouselScreensKt.runSlideshow(null, null, 0, this);
    }

    public LoadStatisticsContinuation(Continuation completion) {
        super(completion);
    }
}
