// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls Arrangements): only what the callers use; nothing is drawn.
package app.compose.layout;

public interface Arrangements {
    public static final java.lang.Object top = null;

    public static androidx.compose.foundation.layout.Arrangements spacedBy(float p0) {
        return new androidx.compose.ui.LayoutValue("spacedBy", p0);
    }
}
