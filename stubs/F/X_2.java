// Stand-in for Compose (a class the renamed build calls X_2): only what the callers use; nothing is drawn.
package F;

public interface X_2 {
    public final java.lang.Object f = null;

}
