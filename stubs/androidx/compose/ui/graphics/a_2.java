// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer (a/2, b/9): only what the callers use; nothing is drawn.
package androidx.compose.ui.graphics;

public interface a_2 {
}
