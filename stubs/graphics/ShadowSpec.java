// Stand-in for androidx.compose.ui.graphics.Shadow (a class the renamed build calls ShadowSpec): only what the callers use; nothing is drawn.
package graphics;

public class ShadowSpec {
    /** Shadow.None */
    public static ShadowSpec NONE = new ShadowSpec();
    /** The colour, packed as Compose packs it (black by default). */
    public long color;
    /** The offset, packed as Compose packs it (zero by default). */
    public long offset;
    public float blurRadius;

    public ShadowSpec(float p0, long p1, long p2) {
        this.blurRadius = p0;
        this.color = p1;
        this.offset = p2;
    }

    public ShadowSpec() {
        this(0.0f, 0xFF000000L << 32, 0L);
    }
}
