// Stand-in for Compose UI (a class the renamed build calls LayoutWeightElement): only what the callers use; nothing is drawn.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends androidx.compose.ui.ModifierElement {
    public LayoutWeightElement(float p0, boolean p1) {
        super("LayoutWeightElement", p0, p1);
    }
}
