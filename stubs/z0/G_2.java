// Stand-in for androidx.compose.ui.graphics.vector (a class the renamed build calls G_2): only what the callers use; nothing is drawn.
package z0;

public interface G_2 {
    public static final int a = 0;

}
