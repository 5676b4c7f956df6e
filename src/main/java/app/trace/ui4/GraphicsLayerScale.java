/*
 * Sets up a graphics layer from four stored values: rotation, one scale for two axes, translation,
 * and a shadow value that depends on progress.
 */
package app.trace.ui4;

public final class GraphicsLayerScale implements K5.c_2 {
    public final float rotationX;
    public final float scale;
    public final float translationY;
    public final float progress;

    public GraphicsLayerScale(float rotationX, float scale, float translationY, float progress) {
        this.rotationX = rotationX;
        this.scale = scale;
        this.translationY = translationY;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object layer) {
        t0.I_2 scope = (t0.I_2) layer;
        L5.l_2.f(scope, "$this$graphicsLayer");
        scope.a(this.rotationX);
        float scale = this.scale;
        scope.j(scale);
        scope.l(scale);
        scope.h(this.translationY);
        // Progress below 1 gives 8, and 1 or more gives 16. For example, progress 0.5 passes 8
        // times d() to c.
        float elevation = this.progress < 1.0f ? 8 : 16;
        scope.c(scope.d() * elevation);
        return x5.p_2.a;
    }
}
