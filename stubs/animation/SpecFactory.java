// Stand-in for androidx.compose.animation (a class the renamed build calls SpecFactory): only what the callers use; nothing is drawn.
package animation;

public interface SpecFactory {
    public static java.lang.Object spring(float p0, float p1, java.lang.Object p2, int p3) {
        return null;
    }
    public static java.lang.Object tween(int p0, int p1, java.lang.Object p2) {
        return null;
    }
}
