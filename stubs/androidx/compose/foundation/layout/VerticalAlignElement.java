// Stand-in for Compose UI (a class the renamed build calls VerticalAlignElement): only what the callers use; nothing is drawn.
package androidx.compose.foundation.layout;

public class VerticalAlignElement extends androidx.compose.ui.ModifierElement {
    public VerticalAlignElement(java.lang.Object p0) {
        super("VerticalAlignElement", p0);
    }
}
