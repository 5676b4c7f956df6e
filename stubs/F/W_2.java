// Stand-in for Compose (a class the renamed build calls W_2): only what the callers use; nothing is drawn.
package F;

public interface W_2 {
    public final F.W_2 f = null;

    public default java.lang.Object getValue() {
        return null;
    }
}
