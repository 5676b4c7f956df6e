// Stand-in for androidx.compose.ui.util (a class the renamed build calls Failures): only what the callers use; nothing is drawn.
package preconditions;

public interface Failures {
    public static void illegalArgument(java.lang.String p0) {
    }
}
