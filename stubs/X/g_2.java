// Stand-in for androidx.compose.material3 ButtonDefaults: only what the callers use; nothing is drawn.
package X;

public interface g_2 {
    public static final B.q0_2 a = null;
    public static final java.lang.Object c = null;
    public static final java.lang.Object d = null;

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public static X.f a(long p0, long p1, long p2, long p3, java.lang.Object p4, int p5) {
        return new X.f.Colors(p0, p1, p2, p3);
    }
}
