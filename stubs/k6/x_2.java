// Stand-in for Compose (a class the renamed build calls x_2): only what the callers use; nothing is drawn.
package k6;

public interface x_2 {
    public final d6.X_2 c = null;

}
