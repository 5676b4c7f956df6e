// Stand-in for androidx.compose.ui.unit.Density under a renamed name: dp and pixels at the screen's density.
package i1;

public interface c_2 {
    /** Dp.toPx */
    public default float A(float p0) {
        return p0 * d();
    }
    /** Float.toDp: pixels to dp */
    public default float F0(float p0) {
        return p0 / d();
    }
    /** TextUnit.toPx: sp (type 1 shl 32) at the font scale and density; em (type 2 shl 32) of a 16sp font. */
    public default float i0(long p0) {
        float value = i1.o_2.c(p0);
        return i1.o_2.b(p0) == 8589934592L ? value * p() * d() * 16f : value * p() * d();
    }
    /** fontScale: the screen's */
    public default float p() {
        return androidx.compose.ui.unit.Units.screenDensity().getFontScale();
    }
    /** Float.toSp: pixels to sp */
    public default long u0(float p0) {
        return 4294967296L | (Float.floatToRawIntBits(p0 / (d() * p())) & 0xffffffffL);
    }
    /** Dp.roundToPx */
    public default int T(float p0) {
        return Math.round(A(p0));
    }
    /** density: the screen's */
    public default float d() {
        return androidx.compose.ui.unit.Units.screenDensity().getDensity();
    }
}
