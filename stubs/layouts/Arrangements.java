// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls Arrangements): only what the callers use; nothing is drawn.
package layouts;

public interface Arrangements {
    public static final java.lang.Object top = null;

    public static layouts.SpacedArrangement spacedBy(float p0) {
        return null;
    }
}
