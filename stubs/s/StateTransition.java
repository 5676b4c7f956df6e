// Stand-in for androidx.compose.animation.core (a class the renamed build calls StateTransition): only what the callers use; nothing is drawn.
package s;

public interface StateTransition {
    /** The state the transition is in now. */
    Object current();

    /** The state the transition is going to. */
    androidx.compose.runtime.State<Object> getTarget();
}
