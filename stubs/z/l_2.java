// Stand-in for androidx.compose.foundation.interaction (a class the renamed build calls l_2): only what the callers use; nothing is drawn.
package z;

public interface l_2 {
    /** interactions: pointer input is inert here, so none arrive. */
    public default kotlinx.coroutines.flow.SharedFlow getA() {
        return kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }
}
