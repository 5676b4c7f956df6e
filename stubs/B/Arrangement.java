// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls Arrangement): only what the callers use; nothing is drawn.
package B;

public interface Arrangement {
    public static final java.lang.Object Start = null;

    public static androidx.compose.foundation.layout.Arrangements i(float p0) {
        return B.l_2.i(p0);
    }
    public static androidx.compose.foundation.layout.Arrangements spacedBy(float p0) {
        return B.l_2.i(p0);
    }
}
