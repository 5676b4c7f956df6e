// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls Arrangements): only what the callers use; nothing is drawn.
package app.layout;

public interface Arrangements {
    public static final java.lang.Object Start = null;

    public static app.layout.SpacedArrangement spacedBy(int p0) {
        return null;
    }
}
