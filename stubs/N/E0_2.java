// Stand-in for androidx.compose.foundation.text (a class the renamed build calls E0_2): only what the callers use; nothing is drawn.
package N;

public interface E0_2 {
    public final java.lang.Object a = null;
    public final N.S_2 d = null;

}
