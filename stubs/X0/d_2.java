// Stand-in for androidx.compose.ui.text.android (a class the renamed build calls d_2): only what the callers use; nothing is drawn.
package X0;

public class d_2 {
    public androidx.compose.ui.Scopes b;
    public androidx.compose.ui.Scopes c;
    public androidx.compose.ui.Scopes a;

    public d_2(int p0, int p1, boolean p2) {
    }
}
