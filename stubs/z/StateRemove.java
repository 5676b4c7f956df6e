// Stand-in for androidx.compose.foundation.interaction (a class the renamed build calls StateRemove): only what the callers use; nothing is drawn.
package z;

public interface StateRemove {
    /** The interaction this one ends (the press that started it). */
    Object getAdded();
}
