// Stand-in for Compose UI's SuspendPointerInputElement (Modifier.pointerInput(key1, key2, block)): a modifier element of the chain; pointer input is inert, so its block never runs.
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement extends androidx.compose.ui.ModifierElement {
    public SuspendPointerInputElement(Object key1, Object key2, Object block, int defaults) {
        super("pointerInput", new Object[]{key1, key2, block});
    }
}
