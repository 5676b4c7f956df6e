/*
 * Draws a vertical line with a circle marker on it. The line sits at x = A(12), and the circle is
 * centered A(14) + A(4.5) down with radius A(4.5). When checked is true the line runs the full
 * height of the draw area; otherwise it stops at the circle's center. Both mode branches draw the
 * same shapes.
 */
package app.trace.ui7;

public final class ProgressTickDrawer implements K5.c_2 {
    public final int mode;
    public final boolean $checked;
    public final long $progressColor;
    public final long $progressLineColor;
    public final long $surfaceColor;

    public ProgressTickDrawer(boolean checked, long progressColor, long progressLineColor, long surfaceColor, int mode) {
        this.mode = mode;
        this.$checked = checked;
        this.$progressColor = progressColor;
        this.$progressLineColor = progressLineColor;
        this.$surfaceColor = surfaceColor;
    }

    @Override
    public final Object invoke(Object receiver) {
        v0.d_2 drawScope = (v0.d_2) receiver;
        switch (this.mode) {
            case 0: {
                L5.l_2.f(drawScope, "$this$drawBehind");
                float centerX = drawScope.A(12);
                float top = drawScope.A(14);
                float radiusDp = 4.5f;
                float centerY = drawScope.A(radiusDp) + top;
                float radius = drawScope.A(radiusDp);
                float lineWidth = drawScope.A(1);
                // offsets are packed as (x bits << 32) | y bits
                if (this.$checked) {
                    // Masking the y bits with 0xffffffffL stops sign extension. A y whose bit
                    // pattern has the top bit set, such as any negative float, would otherwise
                    // fill the high half with ones and overwrite x.
                    long start = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                    // The low 32 bits of f() read as a float give the height of the draw area,
                    // used as the line's bottom end.
                    float height = Float.intBitsToFloat((int) (drawScope.f() & 0xffffffffL));
                    long end = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                    v0.d_2.M(drawScope, this.$progressColor, start, end, lineWidth, 496);
                } else {
                    long start = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                    // When unchecked, the line ends at centerY, so it reaches only from the top
                    // down to the middle of the circle.
                    long end = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                    v0.d_2.M(drawScope, this.$progressColor, start, end, lineWidth, 496);
                }
                long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                // This first circle is drawn after the line, so it covers the line where they
                // overlap. It uses progressLineColor and passes null as the style argument.
                v0.d_2.k0(drawScope, this.$progressLineColor, radius, center, null, 120);
                v0.h_2 stroke = new v0.h_2(drawScope.A(2), 0.0f, 0, 0, 30);
                // A second circle with the same radius and center, in surfaceColor, takes a v0.h_2
                // built from A(2) as its style. It is drawn last, so it lies over the first
                // circle.
                v0.d_2.k0(drawScope, this.$surfaceColor, radius, center, stroke, 104);
                return x5.p_2.a;
            }
            default: {
                L5.l_2.f(drawScope, "$this$drawBehind");
                float centerX = drawScope.A(12);
                float top = drawScope.A(14);
                float radiusDp = 4.5f;
                float centerY = drawScope.A(radiusDp) + top;
                float radius = drawScope.A(radiusDp);
                float lineWidth = drawScope.A(1);
                // offsets are packed as (x bits << 32) | y bits
                if (this.$checked) {
                    long start = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                    float height = Float.intBitsToFloat((int) (drawScope.f() & 0xffffffffL));
                    long end = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                    v0.d_2.M(drawScope, this.$progressColor, start, end, lineWidth, 496);
                } else {
                    long start = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                    long end = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                    v0.d_2.M(drawScope, this.$progressColor, start, end, lineWidth, 496);
                }
                long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                v0.d_2.k0(drawScope, this.$progressLineColor, radius, center, null, 120);
                v0.h_2 stroke = new v0.h_2(drawScope.A(2), 0.0f, 0, 0, 30);
                v0.d_2.k0(drawScope, this.$surfaceColor, radius, center, stroke, 104);
                return x5.p_2.a;
            }
        }
    }
}
