// Stand-in for Compose (a class the renamed build calls Q_2): only what the callers use; nothing is drawn.
package k6;

public interface Q_2 {
    public final boolean c = false;
    public final k6.C_2 a = null;

}
