// Stand-in for androidx.compose.ui.graphics (a class the renamed build calls SolidColor): only what the callers use; nothing is drawn.
package graphics;

public class SolidColor {
    public final long value;

    public SolidColor() {
        this(0L);
    }

    public SolidColor(long value) {
        this.value = value;
    }
}
