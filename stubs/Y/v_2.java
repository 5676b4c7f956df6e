// Stand-in for androidx.compose.material3 (a class the renamed build calls v_2): only what the callers use; nothing is drawn.
package Y;

public class v_2 {
    public v_2(X.i2_2 p0, java.lang.Object p1) {
    }
}
