// Stand-in for androidx.compose.ui.focus FocusChangedModifierKt.onFocusChanged (b/2): only what the callers use; nothing is drawn.
package androidx.compose.ui.focus;

public interface a_2 {
}
