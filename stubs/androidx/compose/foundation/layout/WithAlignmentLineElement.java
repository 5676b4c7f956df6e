// Stand-in for Compose UI (a class the renamed build calls WithAlignmentLineElement): only what the callers use; nothing is drawn.
package androidx.compose.foundation.layout;

/** Modifier.alignBy(alignment line): an element of the chain that carries its alignment. */
public class WithAlignmentLineElement extends androidx.compose.ui.ModifierElement {
    public WithAlignmentLineElement() {
        super("WithAlignmentLineElement");
    }

    public WithAlignmentLineElement(Object alignment) {
        super("WithAlignmentLineElement", alignment);
    }
}
