// Stand-in for zoomable (a class the renamed build calls a_2): only what the callers use; nothing is drawn.
package j6;

public interface a_2 {
    public final java.lang.String a = null;

}
