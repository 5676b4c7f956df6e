// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls PaddingValues): only what the callers use; nothing is drawn.
package layout;

public class PaddingValues extends B.q0_2 implements layouts.PaddingValues, app.layout.ContentPadding {
    public PaddingValues(float p0, float p1, float p2, float p3) {
        super(p0, p1, p2, p3);
    }
}
