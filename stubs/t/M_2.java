// Stand-in for androidx.compose.foundation internal helper (d/2): only what the callers use; nothing is drawn.
package t;

public interface M_2 {
    public static void d(java.lang.Object p0, java.lang.Object p1) {
    }
}
