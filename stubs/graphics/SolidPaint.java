// Stand-in for androidx.compose.ui.graphics SolidColor (the renamed build calls it graphics.SolidPaint): only what the callers use; nothing is drawn.
package graphics;

public interface SolidPaint {
    /** The colour, packed as Compose packs it. */
    public final long color = 0L;
}
