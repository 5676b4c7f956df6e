// Stand-in for unclear (ctor/3): only what the callers use; nothing is drawn.
package G;

public class w_2 {
    public w_2(G.e_2 p0, G.v_2 p1, F.r0_2 p2) {
    }
}
