// Stand-in for androidx.compose.foundation.lazy LazyListScope: only what the callers use; nothing is drawn.
package D;

public interface i_2 {
    public static void o(D.i_2 p0, java.lang.Object p1, java.lang.Object p2, int p3) {
    }
    public default void p(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
    }
}
