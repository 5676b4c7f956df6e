// Stand-in for androidx.compose.foundation.layout Arrangement: only what the callers use; nothing is drawn.
package B;

public interface l_2 {
    public static final java.lang.Object a = null;
    public static final java.lang.Object c = null;
    public static final B.f f = null;
    public static final java.lang.Object d = null;
    public static final java.lang.Object b = null;

    public static B.h_2 i(float p0) {
        return null;
    }
    public static java.lang.Object a() {
        return null;
    }
}
