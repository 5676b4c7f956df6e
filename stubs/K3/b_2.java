// Stand-in for item content lambda type (invoke/3): only what the callers use; nothing is drawn.
package K3;

public interface b_2 {
    public default java.lang.Object invoke(java.lang.Integer p0, java.lang.Object p1, int p2) {
        return null;
    }
}
