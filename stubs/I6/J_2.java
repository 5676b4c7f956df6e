// Stand-in for sh.calvin.reorderable (a class the renamed build calls J_2): only what the callers use; nothing is drawn.
package I6;

public class J_2 {
    public J_2(I6.K_2 p0, long p1, java.lang.Object p2) {
    }
}
