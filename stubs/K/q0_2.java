// Stand-in for androidx.compose.foundation.text (a class the renamed build calls q0_2): only what the callers use; nothing is drawn.
package K;

public interface q0_2 {
    public default java.lang.Object ordinal() {
        return null;
    }
}
