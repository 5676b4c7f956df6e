// Stand-in for androidx.compose.ui.focus (a class the renamed build calls j): only what the callers use; nothing is drawn.
package r0;

public interface j {
    public default androidx.compose.ui.Scopes b(boolean p0) {
        return null;
    }
}
