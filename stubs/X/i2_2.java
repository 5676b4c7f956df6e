// Stand-in for androidx.compose.material3 (a class the renamed build calls i2_2): only what the callers use; nothing is drawn.
package X;

public interface i2_2 {
    public final a6.k_2 c = null;

    public default boolean b() {
        return false;
    }
}
