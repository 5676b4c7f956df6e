// Stand-in for zoomable (a class the renamed build calls k_2): only what the callers use; nothing is drawn.
package j6;

public interface k_2 {
    public final int a = 0;

}
