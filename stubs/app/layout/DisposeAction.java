// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls DisposeAction): only what the callers use; nothing is drawn.
package app.layout;

public class DisposeAction {
    public DisposeAction(int p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
