// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize: only what the callers use; nothing is drawn.
package app.ui;

public interface ComposedModifierKt {
}
