// Stand-in for androidx.compose.animation.core (a class the renamed build calls Animatable2): only what the callers use; nothing is drawn.
package s;

public interface Animatable2 {
    public default java.lang.Number getValue() {
        return null;
    }
}
