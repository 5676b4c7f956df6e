// Stand-in for androidx.compose.foundation.interaction (a class the renamed build calls MutableInteractionSource): only what the callers use; nothing is drawn.
package interaction;

/** Under z.l_2, another name of the same source; Compose's MutableInteractionSource implements both. */
public interface MutableInteractionSource extends z.l_2 {
}
