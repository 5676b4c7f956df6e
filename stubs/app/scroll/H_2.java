// Stand-in for foundation border draw lambda merged with index: only what the callers use; nothing is drawn.
package app.scroll;

public class H_2 {
    public H_2(int p0, java.lang.Object p1, t0.N_2 p2) {
    }
}
