// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls LayoutSteps): only what the callers use; nothing is drawn.
package app.compose.layout;

public interface LayoutSteps {
    public static java.lang.Object endNodesAndSize(java.lang.Object p0, boolean p1, boolean p2, androidx.compose.ui.Modifier p3, float p4) {
        return null;
    }
}
