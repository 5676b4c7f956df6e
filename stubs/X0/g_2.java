// Stand-in for androidx.compose.ui.text.android (a class the renamed build calls g_2): only what the callers use; nothing is drawn.
package X0;

public interface g_2 {
    public static int d(android.text.Layout p0, int p1, boolean p2) {
        return 0;
    }
}
