// Stand-in for androidx.compose.foundation.interaction.InteractionSource (alias): only what the callers use; nothing is drawn.
package app.compose.interaction;

public interface InteractionSource {
}
