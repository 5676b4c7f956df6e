// Stand-in for androidx.compose.foundation.BorderCache: only what the callers use; nothing is drawn.
package t;

public class s_2 {
    public t0.g_2 d;
    public t0.e_2 a;
    public t0.b_2 b;
    public v0.b_2 c;

}
