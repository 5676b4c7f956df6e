// Stand-in for androidx.compose.ui.text's MultiParagraph (a class the renamed build calls p_2): its width (d), height (e), whether it exceeded its line limit (c) and its line count (f_3); nothing is drawn.
package W0;

public interface p_2 {
    public final float d = 0f;
    public final boolean c = false;
    public final float e = 0f;
    public final int f_3 = 0;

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
