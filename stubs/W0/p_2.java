// Stand-in for androidx.compose.ui.text (a class the renamed build calls p_2): only what the callers use; nothing is drawn.
package W0;

public interface p_2 {
    public final boolean d = false;
    public final boolean c = false;
    public final boolean e = false;
    public final boolean f_3 = false;

    public default int d(int p0) {
        return 0;
    }
    public default float f(int p0) {
        return 0f;
    }
    public default java.lang.Object b(int p0) {
        return null;
    }
}
