// Stand-in for androidx.compose.ui.semantics AccessibilityAction: only what the callers use; nothing is drawn.
package T0;

public class a_2 {
    public a_2(java.lang.String p0, java.lang.Object p1) {
    }
}
