// Stand-in for androidx.compose.material3 (a class the renamed build calls w_2): only what the callers use; nothing is drawn.
package X;

public interface w_2 {
    /** LocalContentColor: black unless provided. */
    public static final a0.A_2 a = new a0.A_2(() -> new t0.q_2(0xFF000000L << 32));

}
