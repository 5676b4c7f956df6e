// Stand-in for androidx.compose.material3 sheet hide: only what the callers use; nothing is drawn.
package Y;

public class u_2 {
    public u_2(X.i2_2 p0, java.lang.Object p1) {
    }
}
