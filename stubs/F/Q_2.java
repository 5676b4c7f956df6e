// Stand-in for Compose (a class the renamed build calls Q_2): only what the callers use; nothing is drawn.
package F;

public interface Q_2 {
    public final Scope b = null;

    /** The measure scope it measures in: its layout direction. */
    interface Scope {
        i1.m_2 getLayoutDirection();
    }

    public default java.util.List a(int p0, long p1) {
        return null;
    }
}
