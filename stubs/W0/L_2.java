// Stand-in for androidx.compose.ui.text (a class the renamed build calls L_2): only what the callers use; nothing is drawn.
package W0;

public class L_2 {
    public java.lang.Object a;
    public static int c;

    public static boolean b(long p0, long p1) {
        return false;
    }
    public L_2(long p0) {
    }
}
