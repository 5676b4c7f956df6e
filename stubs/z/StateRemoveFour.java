// Stand-in for androidx.compose.foundation.interaction (a class the renamed build calls StateRemoveFour): only what the callers use; nothing is drawn.
package z;

public interface StateRemoveFour {
}
