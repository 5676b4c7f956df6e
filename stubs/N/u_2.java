// Stand-in for androidx.compose.foundation.text (a class the renamed build calls u_2): only what the callers use; nothing is drawn.
package N;

public interface u_2 {
    public final Q2.d_2 c = null;

}
