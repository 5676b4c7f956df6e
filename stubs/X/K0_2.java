// Stand-in for androidx.compose.material3 (a class the renamed build calls K0_2): only what the callers use; nothing is drawn.
package X;

public interface K0_2 {
    public static final java.lang.Object c = null;

    public static X.u1_2 f(int p0, int p1, java.lang.Object p2) {
        return null;
    }
    public static float d(t0.I_2 p0, float p1) {
        return 0f;
    }
    public static float e(t0.I_2 p0, float p1) {
        return 0f;
    }
}
