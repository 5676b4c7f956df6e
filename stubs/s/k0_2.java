// Stand-in for androidx.compose.animation.core (a class the renamed build calls k0_2): only what the callers use; nothing is drawn.
package s;

public interface k0_2 {
    public final a0.g0_2 d = null;

    public default java.lang.Boolean c() {
        return null;
    }
    public default void f() {
    }
}
