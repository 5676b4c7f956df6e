// Stand-in for Compose UI (a class the renamed build calls ShadowGraphicsLayerElement): only what the callers use; nothing is drawn.
package androidx.compose.ui.draw;

public interface ShadowGraphicsLayerElement {
    public final float a = 0f;
    public final androidx.compose.ui.Scopes b = null;
    public final boolean c = false;
    public final androidx.compose.ui.Scopes d = null;
    public final androidx.compose.ui.Scopes e = null;

}
