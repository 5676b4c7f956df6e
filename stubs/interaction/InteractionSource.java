// Stand-in for androidx.compose.foundation.interaction (a class the renamed build calls InteractionSource): only what the callers use; nothing is drawn.
package interaction;

public interface InteractionSource {
}
