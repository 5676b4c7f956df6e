// Stand-in for sh.calvin.reorderable (a class the renamed build calls s0_2): only what the callers use; nothing is drawn.
package I6;

public class s0_2 {
    public s0_2(I6.t0_2 p0, java.lang.Object p1) {
    }
}
