// Stand-in for androidx.compose.animation (a class the renamed build calls Transitions): only what the callers use; nothing is drawn.
package transitions;

public interface Transitions {
    public static java.lang.Object expandIn(java.lang.Object p0, int p1) {
        return null;
    }
    public static java.lang.Object fadeIn(java.lang.Object p0, int p1) {
        return null;
    }
    public static java.lang.Object shrinkOut(java.lang.Object p0, int p1) {
        return null;
    }
    public static java.lang.Object fadeOut(java.lang.Object p0, int p1) {
        return null;
    }
}
