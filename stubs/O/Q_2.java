// Stand-in for Compose internal holder disposed by ViewDisposeTask: only what the callers use; nothing is drawn.
package O;

public interface Q_2 {
    public final boolean e = false;
    public java.lang.Object h;
    public java.lang.Object f_3;

    public default void s() {
    }
}
