/*
 * Draws a bar chart onto the draw scope it receives. It first draws one horizontal reference line
 * for each entry of barValues, then one rounded bar for each entry of barItems, in list order, so
 * bars paint over the lines. Both passes scale by maxValue against the scope size, which f()
 * returns packed as a long with the width in the high 32 bits and the height in the low 32 bits.
 * Bar height also follows the current heightFraction value, and the bar whose index equals
 * selectedIndexState.h() is drawn in highlightColor.
 */
package app.trace.ui7;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChartBarsDrawer implements Function1 {

    /**
     * Values at which reference lines are drawn; only the first loop of invoke reads them.
     */
    public final ArrayList barValues;

    /**
     * Values for the bars, one bar per element in order; each element must be a Number or the cast
     * in invoke throws.
     */
    public final List barItems;
    /**
     * Divisor for every line and bar height; a value equal to maxValue reaches the full scope
     * height.
     */
    public final double maxValue;

    public final long barCount;

    public final float barWidth;
    public final float barSpacing;

    public final float cornerRadius;

    public final long highlightColor;

    public final long barColor;

    public final a0.d0_2 selectedIndexState;

    public final a0.U0_2 heightFraction;

    @Override
    public final Object invoke(Object receiver) {
        v0.d_2 drawScope = (v0.d_2) receiver;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");

        // 绘制基准线
        Iterator iterator = barValues.iterator();
        double maxVal = maxValue;
        while (iterator.hasNext()) {
            // Lines are measured from the top: with height 200 and maxValue 100, a value of 50
            // gives lineY = 100 and a value of 100 gives 0.
            float lineY = (1.0f - (float) (((Number) iterator.next()).doubleValue() / maxVal))
                    * Float.intBitsToFloat((int) (drawScope.f() & 0xffffffffL));
            // 坐标打包为long：高32位为x，低32位为y
            long baseLineStart = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(lineY) & 0xffffffffL;
            float width = Float.intBitsToFloat((int) (drawScope.f() >> 32));
            long baseLineEnd = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(lineY) & 0xffffffffL;
            // Each line spans the full width at lineY and goes to v0.d_2.M together with barCount,
            // the two packed points and 1.0f.
            v0.d_2.M(drawScope, barCount, baseLineStart, baseLineEnd, 1.0f, 496);
        }

        // 绘制柱状图
        int index = 0;
        for (Object newItem : barItems) {
            int barIndex = index + 1;
            // index only turns negative once the int counter wraps past Integer.MAX_VALUE;
            // throwIndexOverflow then throws, so throw null is never reached.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            double value = ((Number) newItem).doubleValue();
            boolean selected = (selectedIndexState.h() == index);

            // 基于heightFraction计算实时高度
            float fullHeight = Float.intBitsToFloat((int) (drawScope.f() & 0xffffffffL)) * (float)(value / maxVal);
            float animatedHeight = ((Number) heightFraction.getValue()).floatValue() * fullHeight;

            // Zero or negative values, or a heightFraction of 0, produce no bar at all.
            if (animatedHeight > 0.0f) {
                // Each bar is centred in a slot barSpacing wide: with spacing 40 and width 20,
                // index 2 gives x = 10 + 80 = 90.
                float x = (barSpacing - barWidth) / 2.0f + ((float) index * barSpacing);
                // y is measured down from the top, so the bottom of the bar sits on the bottom
                // edge of the scope.
                float y = Float.intBitsToFloat((int) (drawScope.f() & 0xffffffffL)) - animatedHeight;
                // The radius is capped at half the bar width and half the current height: radius
                // 8, width 20 and height 6 give 3, so a short bar still fits its corners.
                float rr = Math.min(cornerRadius, Math.min(barWidth / 2.0f, animatedHeight / 2.0f));
                long color = selected ? highlightColor : barColor;

                long offsetTopLeft = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                long size = (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(animatedHeight) & 0xffffffffL;
                long radius = (long) Float.floatToRawIntBits(rr) << 32 | Float.floatToRawIntBits(rr) & 0xffffffffL;

                v0.d_2.f0(drawScope, color, offsetTopLeft, size, radius, null, 240);
            }
            index = barIndex;
        }
        return Unit.INSTANCE;
    }

    public ChartBarsDrawer(ArrayList barValues, List barItems, double maxValue, long barCount, float barWidth, float barSpacing, float cornerRadius, long highlightColor, long barColor, a0.d0_2 selectedIndexState, a0.U0_2 heightFraction) {
        this.barValues = barValues;
        this.barItems = barItems;
        this.maxValue = maxValue;
        this.barCount = barCount;
        this.barWidth = barWidth;
        this.barSpacing = barSpacing;
        this.cornerRadius = cornerRadius;
        this.highlightColor = highlightColor;
        this.barColor = barColor;
        this.selectedIndexState = selectedIndexState;
        this.heightFraction = heightFraction;
    }
}
