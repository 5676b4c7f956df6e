// Stand-in for Compose UI (a class the renamed build calls GraphicsLayerModifierKt): only what the callers use; nothing is drawn.
package androidx.compose.ui.graphics;

public interface GraphicsLayerModifierKt {
}
