// Stand-in for androidx.compose.foundation.gestures (a class the renamed build calls a0_2): only what the callers use; nothing is drawn.
package x;

public interface a0_2 {
    public static final float a = 0f;

}
