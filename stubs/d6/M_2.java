// Stand-in for kotlinx.coroutines.flow's StateFlowKt and SharedFlowKt (renamed d6.M_2).
package d6;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class M_2 {
    private M_2() {
    }

    /** MutableStateFlow(value) */
    public static X_2 b(Object value) {
        return new X_2(value);
    }

    /** MutableSharedFlow(extraBufferCapacity = capacity); mask bit 4 leaves onBufferOverflow at SUSPEND */
    public static L_2 a(int extraBufferCapacity, int mask, BufferOverflow onBufferOverflow) {
        return new L_2(SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity,
                (mask & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow));
    }
}
