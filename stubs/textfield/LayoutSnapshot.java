// Stand-in for androidx.compose.foundation.text.input.internal's layout snapshot (renamed textfield.LayoutSnapshot): holds the offset mapping of the shown text.
package textfield;

public final class LayoutSnapshot {
    public final nodes.TextInputSessionPair layout;

    public LayoutSnapshot(nodes.TextInputSessionPair layout) {
        this.layout = layout;
    }
}
