// Stand-in for androidx.compose.foundation.ScrollState: only what the callers use; nothing is drawn.
package t;

public interface G0_2 {
    public final java.lang.Object f = null;
    public final java.lang.Object d = null;
    public final float a = 0f;
    public final java.lang.Object e = null;

}
