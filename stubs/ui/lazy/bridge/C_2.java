// Stand-in for androidx.compose.foundation.lazy internals (no members): only what the callers use; nothing is drawn.
package ui.lazy.bridge;

public interface C_2 {
    public final java.lang.Object d = null;
    public final java.lang.Object m = null;

}
