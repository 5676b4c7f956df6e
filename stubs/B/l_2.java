// Stand-in for androidx.compose.foundation.layout Arrangement: only what the callers use; nothing is drawn.
package B;

public interface l_2 {
    public static final B.c_2 a = null;
    public static final B.e_2 c = null;
    public static final B.f f = null;
    public static final B.f d = null;
    public static final java.lang.Object b = null;

    public static B.h_2 i(float p0) {
        return null;
    }
    public static B.c_2 a() {
        return null;
    }
    public static java.lang.Object j(int p0, java.lang.Object p1) {
        return null;
    }
}
