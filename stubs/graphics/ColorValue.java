// Stand-in for androidx.compose.ui.graphics (a class the renamed build calls ColorValue): only what the callers use; nothing is drawn.
package graphics;

public interface ColorValue {
    public final long value = 0;

    public default graphics.ColorValue getValue() {
        return null;
    }
}
