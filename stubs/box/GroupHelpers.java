// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls GroupHelpers): only what the callers use; nothing is drawn.
package box;

public interface GroupHelpers {
    public static java.lang.Object nextRememberedValue(java.lang.Object p0, boolean p1, int p2) {
        return null;
    }
}
