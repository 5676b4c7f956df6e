// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls Arrangements): only what the callers use; nothing is drawn.
package app.layout;

public interface Arrangements {
    public static final java.lang.Object Start = null;

    public static androidx.compose.foundation.layout.Arrangements spacedBy(int p0) {
        return new androidx.compose.ui.LayoutValue("spacedBy");
    }
}
