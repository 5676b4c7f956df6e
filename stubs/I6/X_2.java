// Stand-in for sh.calvin.reorderable (a class the renamed build calls X_2): only what the callers use; nothing is drawn.
package I6;

public class X_2 {
    public X_2(I6.Y_2 p0, I6.c_2 p1, I6.q_2 p2, I6.q_2 p3, int p4) {
    }
}
