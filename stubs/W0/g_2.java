// Stand-in for androidx.compose.ui.text AnnotatedString: only what the callers use; nothing is drawn.
package W0;

public class g_2 {
    public static final java.lang.Object b = null;
    /** Its text. */
    public final java.lang.String a;

    public g_2(java.lang.String text) {
        this.a = text;
    }

    public java.lang.Object b(int p0, int p1, java.lang.String p2) {
        return null;
    }

    @Override
    public java.lang.String toString() {
        return a;
    }
}
