// Stand-in for Compose internal tracker (fields c,d): only what the callers use; nothing is drawn.
package O2;

public interface f {
    public final java.lang.Object c = null;
    public final java.lang.Object d = null;

    public default void d() {
    }
}
