// Stand-in for Compose UI (a class the renamed build calls DrawModifierKt): only what the callers use; nothing is drawn.
package androidx.compose.ui.draw;

public interface DrawModifierKt {
}
