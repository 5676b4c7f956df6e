// Stand-in for androidx.compose.ui.res (a class the renamed build calls ResourcePainters): only what the callers use; nothing is drawn.
package resources;

public interface ResourcePainters {
    public static java.lang.Object load(int p0, int p1, java.lang.Object p2) {
        return null;
    }
}
