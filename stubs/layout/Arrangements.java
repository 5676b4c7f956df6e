// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls Arrangements): only what the callers use; nothing is drawn.
package layout;

public interface Arrangements {
    public static final androidx.compose.foundation.layout.Arrangements top = new androidx.compose.ui.LayoutValue("top");
    public static final java.lang.Object columnArrangement = null;
    public static final java.lang.Object rowArrangement = null;
    public static final java.lang.Object center = null;
    public static final java.lang.Object START = null;

    public static java.lang.Object spacedBy(int p0) {
        return null;
    }
}
