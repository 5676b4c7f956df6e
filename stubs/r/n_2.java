// Stand-in for androidx.compose.animation (a class the renamed build calls n_2): only what the callers use; nothing is drawn.
package r;

public interface n_2 {
    /** targetState */
    public default java.lang.Object c() {
        return null;
    }
}
