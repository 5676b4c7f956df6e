// Stand-in for Compose (a class the renamed build calls X_2): only what the callers use; nothing is drawn.
package F;

public class X_2 {
    public boolean f;

}
