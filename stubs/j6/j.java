// Stand-in for zoomable zoom state: only what the callers use; nothing is drawn.
package j6;

public interface j {
    public final java.lang.Object i = null;

}
