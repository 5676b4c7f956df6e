// Stand-in for androidx.compose.ui.graphics (a class the renamed build calls SolidPaint): only what the callers use; nothing is drawn.
package graphics;

public interface SolidPaint {
    public final java.lang.Object color = null;

}
