// Stand-in for androidx.compose.ui.semantics SemanticsConfiguration: only what the callers use; nothing is drawn.
package T0;

public class k_2 {
    public androidx.compose.ui.Scopes d;
    public androidx.compose.ui.Scopes c;
    public androidx.compose.ui.Scopes a;

    public void l(java.lang.Object p0, T0.a_2 p1) {
    }
}
