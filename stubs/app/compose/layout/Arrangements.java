// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls Arrangements): only what the callers use; nothing is drawn.
package app.compose.layout;

public interface Arrangements {
    public static final java.lang.Object top = null;

    public static app.compose.layout.SpacedArrangement spacedBy(float p0) {
        return null;
    }
}
