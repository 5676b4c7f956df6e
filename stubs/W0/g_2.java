// Stand-in for androidx.compose.ui.text AnnotatedString: only what the callers use; nothing is drawn.
package W0;

public interface g_2 {
    public final java.lang.Object b = null;

    public default java.lang.Object b(int p0, int p1, java.lang.String p2) {
        return null;
    }
}
