// Stand-in for androidx.compose.material3 (a class the renamed build calls r_2): only what the callers use; nothing is drawn.
package X;

public interface r_2 {
    public final java.lang.Object o = null;

}
