// Stand-in for Compose UI (a class the renamed build calls ShadowGraphicsLayerElement): only what the callers use; nothing is drawn.
package androidx.compose.ui.draw;

public interface ShadowGraphicsLayerElement {
}
