// Stand-in for zoomable (a class the renamed build calls b_2): only what the callers use; nothing is drawn.
package j6;

public interface b_2 {
    public default java.lang.Object close() {
        return null;
    }
}
