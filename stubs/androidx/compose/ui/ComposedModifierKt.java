// Stand-in for Compose UI (a class the renamed build calls ComposedModifierKt): only what the callers use; nothing is drawn.
package androidx.compose.ui;

public interface ComposedModifierKt {
}
