// Stand-in for androidx.compose.foundation.interaction (a class the renamed build calls StateRemoveThree): only what the callers use; nothing is drawn.
package z;

public interface StateRemoveThree {
    /** The interaction this one ends (the focus that started it). */
    Object getAdded();
}
