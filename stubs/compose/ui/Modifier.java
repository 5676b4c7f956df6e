// Stand-in for androidx.compose.ui.Modifier (alias): only what the callers use; nothing is drawn.
package compose.ui;

public interface Modifier {
}
