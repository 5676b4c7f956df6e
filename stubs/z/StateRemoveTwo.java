// Stand-in for androidx.compose.foundation.interaction (a class the renamed build calls StateRemoveTwo): only what the callers use; nothing is drawn.
package z;

public interface StateRemoveTwo {
    /** The interaction this one ends (the hover that started it). */
    Object getAdded();
}
