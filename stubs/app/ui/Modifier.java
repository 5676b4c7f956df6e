// Stand-in for androidx.compose.ui.Modifier (alias): only what the callers use; nothing is drawn.
package app.ui;

public interface Modifier {
}
