// Stand-in for androidx.compose.foundation.text (a class the renamed build calls y0_2): only what the callers use; nothing is drawn.
package K;

public interface y0_2 {
    public static int s(int p0, java.lang.String p1) {
        return 0;
    }
    public static int v(int p0, java.lang.String p1) {
        return 0;
    }
    public static void y() {
    }
}
