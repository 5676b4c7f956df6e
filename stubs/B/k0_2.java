// Stand-in for R8-merged lambda (kind index) built from WindowInsets holder: only what the callers use; nothing is drawn.
package B;

public class k0_2 {
    public k0_2(java.lang.Object p0, int p1) {
    }
}
