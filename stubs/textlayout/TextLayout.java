// Stand-in for androidx.compose.ui.text.android.TextLayout: only what the callers use; nothing is drawn.
package textlayout;

public interface TextLayout {
    public default direction.ResolvedDirection directionAt(int p0) {
        return null;
    }
}
