// Stand-in for R8-merged Compose modifier helpers (G0/2 background-like, u0/2, a0/9, k/4): only what the callers use; nothing is drawn.
package a;

public interface a_2 {
    public static m0.r_2 u0(I6.Y_2 p0, m0.o_2 p1) {
        return null;
    }
}
