// Stand-in for androidx.compose.ui.semantics AccessibilityAction: only what the callers use; nothing is drawn.
package T0;

public class a_2 {
    public final java.lang.String a;
    public final java.lang.Object b;

    public a_2(java.lang.String p0, java.lang.Object p1) {
        this.a = p0;
        this.b = p1;
    }
}
