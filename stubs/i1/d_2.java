// Stand-in for androidx.compose.ui.unit Density: only what the callers use; nothing is drawn.
package i1;

public class d_2 implements i1.c_2 {
    private final float density;
    private final float fontScale;

    public d_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float d() {
        return density;
    }

    @Override
    public float p() {
        return fontScale;
    }
}
