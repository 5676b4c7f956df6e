// Stand-in for Compose (a class the renamed build calls J_2): only what the callers use; nothing is drawn.
package F;

public class J_2 {
    public java.lang.Object d;

}
