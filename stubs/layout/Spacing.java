// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls Spacing): only what the callers use; nothing is drawn.
package layout;

public interface Spacing {
    public static long spaceAndFontSize(androidx.compose.ui.Modifier p0, int p1, java.lang.Object p2, int p3) {
        return 0;
    }
}
