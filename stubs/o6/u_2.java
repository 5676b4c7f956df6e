// Stand-in for zoomable (a class the renamed build calls u_2): only what the callers use; nothing is drawn.
package o6;

public interface u_2 {
    public final long b = 0;
    public final long d = 0;

}
