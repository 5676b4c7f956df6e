// Stand-in for androidx.compose.foundation.text.input UndoState: only what the callers use; nothing is drawn.
package Q2;

public interface k_2 {
    public final java.lang.Object b = null;
    public final java.lang.Object a = null;

}
