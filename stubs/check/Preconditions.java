// Stand-in for androidx.compose.ui.util precondition (fail): only what the callers use; nothing is drawn.
package check;

public interface Preconditions {
    public static void fail(java.lang.String p0) {
    }
}
