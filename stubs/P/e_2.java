// Stand-in for androidx.compose.foundation.text.input UndoManager history: only what the callers use; nothing is drawn.
package P;

public interface e_2 {
    public final java.lang.Object b = null;
    public final java.lang.Object c = null;

}
