// Stand-in for androidx.compose.ui.util precondition (illegalArgument): only what the callers use; nothing is drawn.
package precondition;

public interface Preconditions {
    public static void illegalArgument(java.lang.String p0) {
    }
}
