// Stand-in for androidx.compose.foundation.text.input UndoState: only what the callers use; nothing is drawn.
package Q2;

public interface k_2 {
    public final androidx.compose.ui.Scopes b = null;
    public final androidx.compose.ui.Scopes a = null;

}
