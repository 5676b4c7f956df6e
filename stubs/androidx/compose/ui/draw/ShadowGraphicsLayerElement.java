// Stand-in for Compose UI (a class the renamed build calls ShadowGraphicsLayerElement): only what the callers use; nothing is drawn.
package androidx.compose.ui.draw;

public interface ShadowGraphicsLayerElement {
    public final float a = 0f;
    public final java.lang.Object b = null;
    public final boolean c = false;
    public final java.lang.Object d = null;
    public final java.lang.Object e = null;

}
