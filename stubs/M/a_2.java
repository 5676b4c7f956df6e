// Stand-in for androidx.compose.foundation.text.input.TextFieldBuffer: only what the callers use; nothing is drawn.
package M;

public class a_2 {
    public androidx.compose.ui.Scopes b;
    public androidx.compose.ui.Scopes d;

    public androidx.compose.ui.Scopes a() {
        return null;
    }
    public a_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
    }
}
