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
    public default java.lang.Object i0(long p0) {
        return null;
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
