// Stand-in for androidx.compose.foundation (a class the renamed build calls RememberUtils): only what the callers use; nothing is drawn.
package foundation;

public interface RememberUtils {
    public static java.lang.String appendAndFinish(java.lang.StringBuilder p0, int p1, java.lang.String p2) {
        return null;
    }
    public static void decorateInnerField(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, boolean p4) {
    }
}
