/*
 * Callback run on a v0.d_2 receiver that renders from a list of packed offsets in four passes, in
 * this order. First come three offset pairs at 0, 0.5 and 1 times amplitude, spanning x 0 to
 * width. Next is a closed path through the points with a two-color gradient derived from
 * backgroundColor. Then there is one M call per neighbouring point pair, and last two k0 calls per
 * point. backgroundColor also colors the segments and point outlines, while the level pairs use
 * startOffset in that slot.
 */
package app.trace.ui7;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WaveLineDrawer implements K5.c_2 {
    public final long backgroundColor;
    public final ArrayList points;
    public final float amplitude;
    public final long startOffset;
    public final float width;
    public final ArrayList alphaStates;
    public final i1.c_2 density;
    public final long strokeColor;

    public WaveLineDrawer(long backgroundColor, ArrayList points, float amplitude, long startOffset, float width, ArrayList alphaStates, i1.c_2 density, long strokeColor) {
        this.backgroundColor = backgroundColor;
        this.points = points;
        this.amplitude = amplitude;
        this.startOffset = startOffset;
        this.width = width;
        this.alphaStates = alphaStates;
        this.density = density;
        this.strokeColor = strokeColor;
    }

    @Override
    public final Object invoke(Object obj) {
        v0.d_2 drawBehind = (v0.d_2) obj;
        L5.l_2.f(drawBehind, "$this$drawBehind");
        Iterator levels = ((Iterable) y5.o_2.v(new Float[]{Float.valueOf(0.0f), Float.valueOf(0.5f), Float.valueOf(1.0f)})).iterator();
        float amplitude = this.amplitude;
        float width = this.width;
        while (levels.hasNext()) {
            // For example, amplitude 80 yields levels at y 0, 40 and 80.
            float y = ((Number) levels.next()).floatValue() * amplitude;
            // Offsets pack x into the high 32 bits and y into the low 32 bits.
            long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
            long end = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
            // startOffset sits in the argument slot that the segment calls below fill with
            // lineColor.
            v0.d_2.M(drawBehind, this.startOffset, start, end, 1.0f, 496);
        }
        t0.g_2 path = t0.i_2.a();
        // Starting at (0, amplitude) and adding (width, amplitude) before close puts both ends of
        // the path at y = amplitude.
        path.a.moveTo(0.0f, amplitude);
        Iterator pointIterator = this.points.iterator();
        while (pointIterator.hasNext()) {
            long point = ((s0.b_2) pointIterator.next()).a;
            // Unpacks each point the same way: the high 32 bits as x and the low 32 bits as y.
            path.e(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 4294967295L)));
        }
        path.e(width, amplitude);
        path.a.close();
        t0.q_2[] colors = new t0.q_2[2];
        long lineColor = this.backgroundColor;
        colors[0] = new t0.q_2(t0.q_2.b(0.2f, lineColor));
        colors[1] = new t0.q_2(t0.q_2.b(0.02f, lineColor));
        List colorList = y5.o_2.v(colors);
        long gradientStart = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
        // The gradient runs from (0, 0) to x 0 and y positive infinity, so it varies only along y.
        long gradientEnd = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 4294967295L);
        v0.d_2.B0(drawBehind, path, new t0.z_2(colorList, null, gradientStart, gradientEnd), 0.0f, null, 60);
        ArrayList arrayList = this.points;
        // Using size - 1 pairs index i with i + 1; with zero or one point the loop does not run.
        int size = arrayList.size() - 1;
        int i = 0;
        while (i < size) {
            long segmentStart = ((s0.b_2) arrayList.get(i)).a;
            i++;
            v0.d_2.M(drawBehind, lineColor, segmentStart, ((s0.b_2) arrayList.get(i)).a, drawBehind.A(2), 480);
        }
        Iterator dotIterator = arrayList.iterator();
        int index = 0;
        while (dotIterator.hasNext()) {
            int nextIndex = index + 1;
            if (index < 0) {
                y5.o_2.A();
                throw null;
            }
            long center = ((s0.b_2) dotIterator.next()).a;
            ArrayList states = this.alphaStates;
            a0.U0_2 state = (a0.U0_2) y5.n_2.S(index, states);
            // When y5.n_2.S returns null for this index, the radius falls back to density.A(3).
            float radius = state != null ? ((Number) state.getValue()).floatValue() : this.density.A(3);
            float strokeWidth = drawBehind.A(2);
            // Both calls use the same radius and center; the second uses lineColor and adds a
            // v0.h_2 built from strokeWidth.
            v0.d_2.k0(drawBehind, this.strokeColor, radius, center, null, 120);
            v0.d_2.k0(drawBehind, lineColor, radius, center, new v0.h_2(strokeWidth, 0.0f, 0, 0, 30), 104);
            index = nextIndex;
        }
        return x5.p_2.a;
    }
}
