// Stand-in for androidx.compose.foundation.text (a class the renamed build calls k1_2): only what the callers use; nothing is drawn.
package K;

public interface k1_2 {
    public final W0.I_2 a = null;

    public default java.lang.Object d(long p0) {
        return null;
    }
}
