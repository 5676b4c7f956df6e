// Stand-in for zoomable (a class the renamed build calls i_2): only what the callers use; nothing is drawn.
package o6;

public class i_2 {
    public i_2(o6.k_2 p0, long p1, java.lang.Object p2) {
    }
}
