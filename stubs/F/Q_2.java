// Stand-in for Compose (a class the renamed build calls Q_2): only what the callers use; nothing is drawn.
package F;

public interface Q_2 {
    public final java.lang.Object b = null;

    public default java.util.List a(int p0, long p1) {
        return null;
    }
}
