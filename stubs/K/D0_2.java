// Stand-in for androidx.compose.foundation.text (a class the renamed build calls D0_2): only what the callers use; nothing is drawn.
package K;

public interface D0_2 {
    public final java.lang.Object a = null;

    public default K.k1_2 d() {
        return null;
    }
}
