// Stand-in for androidx.compose.foundation.gestures (a class the renamed build calls z_2): only what the callers use; nothing is drawn.
package x;

public class z_2 {
    public z_2(java.util.ArrayList p0, float[] p1) {
    }
}
