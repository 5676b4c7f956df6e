// Stand-in for androidx.compose.ui.BiasAlignment (alias): only what the callers use; nothing is drawn.
package uikit;

public interface BiasAlignment {
}
