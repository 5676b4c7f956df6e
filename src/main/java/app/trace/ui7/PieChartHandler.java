/*
 * Serves a donut chart in two modes chosen by id. Mode 0 draws each category as a ring sector with
 * small gaps, rounded corners and a per-slice glow that widens the ring. Mode 1 turns a tap offset
 * into a slice index and toggles it in the selection state. Both modes turn each percentage into
 * percentage / total * 360 degrees, but they place slices differently: drawing starts at -90
 * degrees and trims gaps, while tap matching starts at 0 after rotating the tap angle.
 */
package app.trace.ui7;

import android.graphics.Path;
import android.graphics.RectF;

import com.prinenor.time.record.EveryTrace.models.StatisticsCategoryModel;

import java.util.ArrayList;
import java.util.List;

public final class PieChartHandler implements K5.c_2 {
    /**
     * 0 comes from the glow/colors constructor and 1 from the draw-state/selection constructor;
     * invoke sends any value other than 0 to the tap branch.
     */
    public final int id;
    /**
     * Holds the F0.y_2 draw state in mode 1, which is cast to F0.N_2 in invoke, or the ArrayList
     * of glow states in mode 0.
     */
    public final Object $drawStateOrGlowStates;
    public final List<StatisticsCategoryModel> $categories;
    /**
     * Holds the a0.d0_2 selected-index state in mode 1 or the ArrayList of slice colors in mode 0.
     */
    public final Object $selectedIndexOrColors;
    /**
     * The divisor for each percentage: 25 of a total of 100 gives a 90 degree slice.
     */
    public final double $total;

    public PieChartHandler(
            F0.y_2 $drawState,
            List<StatisticsCategoryModel> $categories,
            a0.d0_2 $selectedIndex,
            double $total)
    {
        id = 1;
        this.$drawStateOrGlowStates = $drawState;
        this.$categories = $categories;
        this.$selectedIndexOrColors = $selectedIndex;
        this.$total = $total;
    }

    public PieChartHandler(
            final List<StatisticsCategoryModel> $categories,
            final double $total,
            final ArrayList $glowStates,
            final ArrayList $categoryColors)
    {
        id = 0;
        this.$categories = $categories;
        this.$total = $total;
        this.$drawStateOrGlowStates = $glowStates;
        this.$selectedIndexOrColors = $categoryColors;
    }

    @Override
    public final Object invoke(Object ContentDrawScope)
    {
        switch (id) {
            case 0: {
                v0.d_2 $this$Canvas = (v0.d_2)ContentDrawScope;
                L5.l_2.f($this$Canvas, "$this$Canvas");

                // In Android canvas angles, 0 points right and angles grow clockwise, so -90
                // starts the first slice at the top.
                float startAngle = -90.0f;
                int index = 0;

                for (Object item$iv : $categories) {
                    int idx$iv = index++;
                    // Reached only if the index counter overflows past Integer.MAX_VALUE.
                    if (idx$iv < 0) {
                        y5.o_2.A();
                        throw null;
                    }
                    StatisticsCategoryModel cat = (StatisticsCategoryModel)item$iv;
                    Double pct = cat.getPercentage();
                    // A null percentage counts as 0, which gives an empty slice.
                    float percentage = (float) ((pct != null ? pct.doubleValue() : 0.0) / $total * 360.0);
                    // The gap is 12% of the slice angle, capped at 1.6 degrees: a 90 degree slice
                    // gets 1.6, and a 5 degree slice gets 0.6.
                    float gapAngle = Math.min(1.6f, 0.12f * percentage);
                    // The glow list must have an entry at every category index, otherwise get
                    // throws.
                    float glowIntensity = ((Number)((a0.U0_2)((ArrayList)$drawStateOrGlowStates).get(idx$iv)).getValue()).floatValue();
                    float chartPadding = $this$Canvas.A(10);

                    // f() is read as two floats packed in a long, from its high and low 32 bits.
                    // Half the smaller one, less the padding, is the base radius: 600 by 400 with
                    // a padding of 10 gives 190.
                    float baseRadius = Math.min(
                            Float.intBitsToFloat((int)($this$Canvas.f() >> 32)),
                            Float.intBitsToFloat((int)($this$Canvas.f() & 0xffffffffL))) / 2f - chartPadding;
                    // The glow moves the outer edge out and the inner edge in by the same amount,
                    // so the ring thickness becomes A(14) + 2 * glowSize.
                    float glowSize = $this$Canvas.A(2.0f) * glowIntensity;
                    float outerRadius = baseRadius + glowSize;
                    float innerRadius = baseRadius - $this$Canvas.A(14) - glowSize;

                    // Half the gap is cut from each end while startAngle advances by the full
                    // slice. A 90 degree slice from -90 with a 1.6 gap is drawn from -89.2 to
                    // -0.8, and the next slice starts at 0.
                    float adjStart = startAngle + gapAngle / 2f;
                    startAngle += percentage;
                    float adjEnd = startAngle - gapAngle / 2f;

                    long center = $this$Canvas.Z();
                    float cornerPx = $this$Canvas.A(2.0f);
                    // An empty slice gives a span of 0, which is raised to 0.01 so the arc math
                    // still has a positive sweep.
                    float sweep = (adjEnd - adjStart < 0.01f) ? 0.01f : (adjEnd - adjStart);
                    // The corner is limited by the A(2) size, by a quarter of the ring thickness,
                    // and by a quarter of the inner arc length (sweep in radians times
                    // innerRadius). A negative result, when the inner radius goes below zero,
                    // becomes 0 on the next line.
                    float maxCorner = Math.min(cornerPx, Math.min((outerRadius - innerRadius) / 4f, sweep / 180f * (float)Math.PI * innerRadius / 4f));
                    float cornerRadius = (maxCorner < 0f) ? 0f : maxCorner;

                    // These turn the corner length into degrees at each radius, so a corner covers
                    // more angle on the inner edge than on the outer edge.
                    float innerCornerAngle = cornerRadius / innerRadius * 180f / (float)Math.PI;
                    float outerCornerAngle = cornerRadius / outerRadius * 180f / (float)Math.PI;

                    // The bounding boxes of the outer and inner circles are built around Z(),
                    // whose high and low 32 bits are read as the center's two coordinates.
                    float oLeft = Float.intBitsToFloat((int)(center >> 32)) - outerRadius;
                    float oTop = Float.intBitsToFloat((int)(center & 0xffffffffL)) - outerRadius;
                    float oRight = Float.intBitsToFloat((int)(center >> 32)) + outerRadius;
                    float oBottom = Float.intBitsToFloat((int)(center & 0xffffffffL)) + outerRadius;

                    float iLeft = Float.intBitsToFloat((int)(center >> 32)) - innerRadius;
                    float iTop = Float.intBitsToFloat((int)(center & 0xffffffffL)) - innerRadius;
                    float iRight = Float.intBitsToFloat((int)(center >> 32)) + innerRadius;
                    float iBottom = Float.intBitsToFloat((int)(center & 0xffffffffL)) + innerRadius;

                    t0.g_2 path = t0.i_2.a();
                    long p1 = D0.c_2.N0(innerRadius + cornerRadius, adjStart, center);
                    long p2 = D0.c_2.N0(outerRadius - cornerRadius, adjStart, center);
                    long p3 = D0.c_2.N0(outerRadius, adjStart + outerCornerAngle, center);
                    long p4 = D0.c_2.N0(outerRadius - cornerRadius, adjEnd, center);
                    long p5 = D0.c_2.N0(innerRadius + cornerRadius, adjEnd, center);
                    long p6 = D0.c_2.N0(innerRadius, adjEnd - innerCornerAngle, center);

                    Path nativePath = path.a;
                    // The outline starts at the inner corner point of the start edge and goes out
                    // along that edge. A quadTo rounds onto the outer arc, which runs clockwise,
                    // and the shape then comes back along the end edge. The inner arc runs in
                    // reverse, and a last quadTo closes at p1.
                    nativePath.moveTo(Float.intBitsToFloat((int)(p1 >> 32)), Float.intBitsToFloat((int)(p1 & 0xffffffffL)));
                    path.e(Float.intBitsToFloat((int)(p2 >> 32)), Float.intBitsToFloat((int)(p2 & 0xffffffffL)));

                    long ctrl1 = D0.c_2.N0(outerRadius, adjStart, center);
                    nativePath.quadTo(
                            Float.intBitsToFloat((int)(ctrl1 >> 32)),
                            Float.intBitsToFloat((int)(ctrl1 & 0xffffffffL)),
                            Float.intBitsToFloat((int)(p3 >> 32)),
                            Float.intBitsToFloat((int)(p3 & 0xffffffffL)));

                    // The outer arc excludes both corner angles, and it is clamped at 0 when the
                    // corners take up the whole sweep.
                    float arcSweep = (sweep - outerCornerAngle * 2f < 0f) ? 0f : (sweep - outerCornerAngle * 2f);
                    // One RectF held in path.b serves both arcs; it is set to the outer box here
                    // and reset to the inner box before the second arcTo.
                    if (path.b == null) {
                        path.b = new RectF();
                    }
                    RectF arcRect = path.b;
                    L5.l_2.c(arcRect);
                    arcRect.set(oLeft, oTop, oRight, oBottom);
                    // With forceMoveTo set to false, arcTo joins the current point to the arc's
                    // start with a line instead of starting a new contour.
                    nativePath.arcTo(path.b, adjStart + outerCornerAngle, arcSweep, false);

                    long ctrl2 = D0.c_2.N0(outerRadius, adjEnd, center);
                    nativePath.quadTo(
                            Float.intBitsToFloat((int)(ctrl2 >> 32)),
                            Float.intBitsToFloat((int)(ctrl2 & 0xffffffffL)),
                            Float.intBitsToFloat((int)(p4 >> 32)),
                            Float.intBitsToFloat((int)(p4 & 0xffffffffL)));

                    path.e(Float.intBitsToFloat((int)(p5 >> 32)), Float.intBitsToFloat((int)(p5 & 0xffffffffL)));

                    long ctrl3 = D0.c_2.N0(innerRadius, adjEnd, center);
                    nativePath.quadTo(
                            Float.intBitsToFloat((int)(ctrl3 >> 32)),
                            Float.intBitsToFloat((int)(ctrl3 & 0xffffffffL)),
                            Float.intBitsToFloat((int)(p6 >> 32)),
                            Float.intBitsToFloat((int)(p6 & 0xffffffffL)));

                    // The sweep is negative, so the inner arc runs counter-clockwise from the end
                    // edge back toward the start edge.
                    float arcSweepInner = -(sweep - innerCornerAngle * 2f < 0f ? 0f : (sweep - innerCornerAngle * 2f));
                    if (path.b == null) {
                        path.b = new RectF();
                    }
                    RectF innerArcRect = path.b;
                    L5.l_2.c(innerArcRect);
                    innerArcRect.set(iLeft, iTop, iRight, iBottom);
                    nativePath.arcTo(path.b, adjEnd - innerCornerAngle, arcSweepInner, false);

                    long ctrl4 = D0.c_2.N0(innerRadius, adjStart, center);
                    nativePath.quadTo(
                            Float.intBitsToFloat((int)(ctrl4 >> 32)),
                            Float.intBitsToFloat((int)(ctrl4 & 0xffffffffL)),
                            Float.intBitsToFloat((int)(p1 >> 32)),
                            Float.intBitsToFloat((int)(p1 & 0xffffffffL)));

                    nativePath.close();

                    // The fill color is read from the colors list at the same index, so that list
                    // must be at least as long as the categories.
                    long fillColor = ((t0.q_2)((ArrayList)$selectedIndexOrColors).get(idx$iv)).a;
                    v0.d_2.u($this$Canvas, path, fillColor, 0f, 60);

                }
                return x5.p_2.a;
            }
            default: {
                s0.b_2 offset = (s0.b_2)ContentDrawScope;
                F0.N_2 scope = (F0.N_2)$drawStateOrGlowStates;
                long size = scope.x;
                // The tap offset is read as two packed floats, but the size is read as two packed
                // ints, width from the high bits and height from the low bits. dx and dy are
                // measured from the center.
                float dx = Float.intBitsToFloat((int)(offset.a >> 32)) - (int)(size >> 32) / 2f;
                float dy = Float.intBitsToFloat((int)(offset.a & 0xffffffffL)) - (int)(size & 0xffffffffL) / 2f;
                float distance = (float)Math.sqrt(dx * dx + dy * dy);

                long sizeOverall = scope.x;
                // For a 400 by 400 size with d() equal to 1, the outer radius is 190, the stroke
                // 12 and the inner radius 178, so the accepted distance on the next test runs from
                // 178 to 202.
                float outerRadius = (float)Math.min((int)(sizeOverall >> 32), (int)(sizeOverall & 0xffffffffL)) / 2f
                        - scope.d() * 10;
                float strokeWidth = scope.d() * 12;
                float innerRadius = outerRadius - strokeWidth;

                a0.d0_2 tapIndexState = (a0.d0_2)$selectedIndexOrColors;
                int selectedIndex = -1;

                if (innerRadius <= distance && distance <= outerRadius + strokeWidth) {
                    // Since y grows downward, atan2 gives clockwise degrees from the right; adding
                    // 90 puts 0 at the top. A tap straight above gives -90 + 90 = 0, and a tap
                    // straight left gives 180 + 90 = 270.
                    float angle = (float)Math.toDegrees(Math.atan2((double)dy, (double)dx));
                    angle += 90f;
                    if (angle < 0f) {
                        angle += 360f;
                    }

                    // Slices are matched from 0 on half-open ranges with no gaps. If the
                    // percentages sum to less than the total, angles past the last slice match
                    // nothing.
                    float startAngle = 0f;
                    int idx = 0;

                    for (StatisticsCategoryModel cat : $categories) {
                        Double pctVal = cat.getPercentage();
                        float sweep = (float)((pctVal != null ? pctVal.doubleValue() : 0.0) / $total * 360.0);
                        boolean hit = angle >= startAngle && angle < startAngle + sweep;
                        startAngle += sweep;
                        if (hit) {
                            selectedIndex = idx;
                            break;
                        }
                        idx++;
                    }

                    // A tap inside the ring that hits no slice leaves the selection unchanged
                    if (selectedIndex >= 0) {
                        a5.d_2.V();
                        // Tapping the slice that is already selected clears the selection to -1;
                        // tapping any other slice selects it.
                        int newIndex = (tapIndexState.h() == selectedIndex) ? -1 : selectedIndex;
                        tapIndexState.i(newIndex);
                    }
                } else {
                    // A tap outside the band clears the selection.
                    tapIndexState.i(-1);
                }
                return x5.p_2.a;
            }
        }
    }
}
