// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (alias): only what the callers use; nothing is drawn.
package app.interaction;

public interface MutableInteractionSource {
}
