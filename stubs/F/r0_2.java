// Stand-in for Compose (a class the renamed build calls r0_2): only what the callers use; nothing is drawn.
package F;

public class r0_2 {
    public r0_2(java.lang.Object p0, java.lang.Object p1) {
    }
}
