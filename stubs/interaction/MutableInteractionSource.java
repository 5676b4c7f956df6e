// Stand-in for androidx.compose.foundation.interaction (a class the renamed build calls MutableInteractionSource): only what the callers use; nothing is drawn.
package interaction;

public interface MutableInteractionSource {
}
