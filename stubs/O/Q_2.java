// Stand-in for Compose internal holder disposed by ViewDisposeTask: only what the callers use; nothing is drawn.
package O;

public interface Q_2 {
    public final boolean e = false;
    public final java.lang.Object h = null;
    public final java.lang.Object f_3 = null;

    public default void s() {
    }
}
