// Stand-in for Compose (a class the renamed build calls d_2): only what the callers use; nothing is drawn.
package N2;

public interface d_2 {
    public final java.lang.Object a = null;

}
