// Stand-in for Compose (a class the renamed build calls J_2): only what the callers use; nothing is drawn.
package F;

public interface J_2 {
    public final java.lang.Object d = null;

}
