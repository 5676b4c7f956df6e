// Stand-in for Compose (a class the renamed build calls b0_2): only what the callers use; nothing is drawn.
package F;

public class b0_2 {
    public java.lang.Object c;

}
