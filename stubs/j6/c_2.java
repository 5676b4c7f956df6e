// Stand-in for zoomable (a class the renamed build calls c_2): only what the callers use; nothing is drawn.
package j6;

public interface c_2 {
    public final java.lang.Object a = null;

}
