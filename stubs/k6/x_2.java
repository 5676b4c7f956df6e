// Stand-in for Compose (a class the renamed build calls x_2): only what the callers use; nothing is drawn.
package k6;

public interface x_2 {
    public final java.lang.Object c = null;

}
