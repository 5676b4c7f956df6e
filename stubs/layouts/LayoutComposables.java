// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls LayoutComposables): only what the callers use; nothing is drawn.
package layouts;

public interface LayoutComposables {
    public static void spacer(java.lang.Object p0, androidx.compose.ui.Modifier p1) {
    }
}
