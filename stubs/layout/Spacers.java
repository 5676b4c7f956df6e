// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls Spacers): only what the callers use; nothing is drawn.
package layout;

public interface Spacers {
    public static void spacer(java.lang.Object p0, androidx.compose.ui.Modifier p1) {
    }
}
