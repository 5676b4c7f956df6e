// Stand-in for androidx.compose.foundation.text (a class the renamed build calls S_2): only what the callers use; nothing is drawn.
package N;

public interface S_2 {
    public default N.S_2 getValue() {
        return null;
    }
}
