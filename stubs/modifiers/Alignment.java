// Stand-in for androidx.compose.ui.Alignment (alias): only what the callers use; nothing is drawn.
package modifiers;

public interface Alignment {
}
