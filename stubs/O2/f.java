// Stand-in for Compose internal tracker (fields c,d): only what the callers use; nothing is drawn.
package O2;

public interface f {
    public final androidx.compose.ui.Scopes c = null;
    public final androidx.compose.ui.Scopes d = null;

    public default void d() {
    }
}
