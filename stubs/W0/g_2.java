// Stand-in for androidx.compose.ui.text AnnotatedString: only what the callers use; nothing is drawn.
package W0;

public interface g_2 {
    public final androidx.compose.ui.Scopes b = null;

    public default androidx.compose.ui.Scopes b(int p0, int p1, java.lang.String p2) {
        return null;
    }
}
