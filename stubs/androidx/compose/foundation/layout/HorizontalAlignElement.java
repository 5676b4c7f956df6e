// Stand-in for Compose UI (a class the renamed build calls HorizontalAlignElement): only what the callers use; nothing is drawn.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends androidx.compose.ui.ModifierElement {
    public HorizontalAlignElement(java.lang.Object p0) {
        super("HorizontalAlignElement", p0);
    }
}
