// Stand-in for androidx.compose.foundation.pager (a class the renamed build calls P_2): only what the callers use; nothing is drawn.
package G;

public interface P_2 {
    public static java.lang.Object b(int p0, kotlin.jvm.functions.Function0 p1, java.lang.Object p2, int p3) {
        return null;
    }
}
