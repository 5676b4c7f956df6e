// Stand-in for androidx.compose.ui.unit (a class the renamed build calls Dp): only what the callers use; nothing is drawn.
package unit;

public interface Dp {
    public final java.lang.Object value = null;

}
