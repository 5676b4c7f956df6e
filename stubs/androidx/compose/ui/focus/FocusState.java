// Stand-in for Compose UI (a class the renamed build calls FocusState): only what the callers use; nothing is drawn.
package androidx.compose.ui.focus;

public interface FocusState {
}
