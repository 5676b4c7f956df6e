// Stand-in for androidx.compose.foundation.BorderModifierNode: only what the callers use; nothing is drawn.
package t;

public interface w_2 {
    public final float r = 0f;
    public final java.lang.Object t = null;
    public final t0.N_2 s = null;
    public final t.s_2 q = null;

}
