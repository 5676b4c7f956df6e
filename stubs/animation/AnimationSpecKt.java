// Stand-in for androidx.compose.animation (a class the renamed build calls AnimationSpecKt): only what the callers use; nothing is drawn.
package animation;

public interface AnimationSpecKt {
    public static animation.SpringSpec spring(float p0, float p1, java.lang.Object p2, int p3) {
        return null;
    }
    public static java.lang.Object tween(int p0, int p1, java.lang.Object p2) {
        return null;
    }
}
