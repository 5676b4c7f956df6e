// Stand-in for androidx.compose.foundation.interaction (a class the renamed build calls InteractionSource): only what the callers use; nothing is drawn.
package interaction;

public interface InteractionSource {
    /** interactions: the flow of the source's interactions (the stand-in's sources emit none). */
    public static final flow.SharedFlowImpl interactions = new flow.SharedFlowImpl();
}
