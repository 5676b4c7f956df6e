// Stand-in for androidx.compose.foundation.text (a class the renamed build calls u0_2): only what the callers use; nothing is drawn.
package N;

public interface u0_2 {
    public final androidx.compose.runtime.MutableState J = null;

}
