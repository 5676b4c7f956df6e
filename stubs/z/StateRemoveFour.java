// Stand-in for androidx.compose.foundation.interaction (a class the renamed build calls StateRemoveFour): only what the callers use; nothing is drawn.
package z;

public interface StateRemoveFour {
    /** The interaction this one ends (the drag that started it). */
    Object getAdded();
}
