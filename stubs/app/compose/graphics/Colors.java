// Stand-in for androidx.compose.ui.graphics Color helpers (alias): only what the callers use; nothing is drawn.
package app.compose.graphics;

public interface Colors {
}
