// Stand-in for zoomable (a class the renamed build calls w_2): only what the callers use; nothing is drawn.
package j6;

public interface w_2 {
    public default java.io.InputStream a(android.content.Context p0) {
        return null;
    }
}
