// Stand-in for androidx.compose.foundation.text.input UndoManager history: only what the callers use; nothing is drawn.
package P;

public interface e_2 {
    public final androidx.compose.ui.Scopes b = null;
    public final androidx.compose.ui.Scopes c = null;

}
