// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls Arrangements): only what the callers use; nothing is drawn.
package layout;

public interface Arrangements {
    public static final layout.VerticalArrangement top = null;
    public static final androidx.compose.ui.Scopes columnArrangement = null;
    public static final androidx.compose.ui.Scopes rowArrangement = null;
    public static final androidx.compose.ui.Scopes center = null;
    public static final androidx.compose.ui.Scopes START = null;

    public static androidx.compose.ui.Scopes spacedBy(int p0) {
        return null;
    }
}
