// Stand-in for androidx.compose.foundation.text (a class the renamed build calls k1_2): only what the callers use; nothing is drawn.
package K;

public interface k1_2 {
    public final W0.I_2 a = null;

    public default androidx.compose.ui.Scopes d(long p0) {
        return null;
    }
}
