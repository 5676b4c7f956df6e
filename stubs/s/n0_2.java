// Stand-in for androidx.compose.animation.core TransitionKt.animateValue: only what the callers use; nothing is drawn.
package s;

public interface n0_2 {
    public static s.i0_2 c(s.k0_2 p0, java.lang.Float p1, java.lang.Float p2, s.W_2 p3, s.p0_2 p4, java.lang.Object p5, int p6) {
        return null;
    }
}
