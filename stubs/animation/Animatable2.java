// Stand-in for androidx.compose.animation (a class the renamed build calls Animatable2): only what the callers use; nothing is drawn.
package animation;

public class Animatable2 {
    public i1.f d() {
        return null;
    }
    public Animatable2(graphics.Color2 p0, animation.Converter p1, java.lang.Object p2, int p3) {
    }

    /** Animatable(initialValue, typeConverter or animationSpec, visibilityThreshold, mask) */
    public Animatable2(java.lang.Object initialValue, java.lang.Object p1, java.lang.Object p2, int p3) {
    }
}
