// Stand-in for androidx.compose.ui.util (a class the renamed build calls Preconditions): only what the callers use; nothing is drawn.
package preconditions;

public interface Preconditions {
    public static void throwIllegalArgumentException(java.lang.String p0) {
    }
    public static void throwIllegalArgument(java.lang.String p0) {
    }
}
