// Stand-in for Compose (a class the renamed build calls b0_2): only what the callers use; nothing is drawn.
package F;

public interface b0_2 {
    public final java.lang.Object c = null;

}
