// Stand-in for androidx.compose.foundation.BorderModifierNode: only what the callers use; nothing is drawn.
package t;

public abstract class w_2 {
    public float r;
    public final t0.L_2 t = null;
    public t0.N_2 s;
    public t.s_2 q;

}
