/*
 * Draws a bar chart into a DrawScope as a drawBehind callback. It first draws a horizontal guide
 * line of stroke 1.0 across the full width for each value in one list, then one rounded bar per
 * value in the other list. Both are scaled so that $maxLine maps to the canvas height, with y
 * measured down from the top. Each bar height is also multiplied by the current $visibleStates
 * value, and the bar whose index equals $highlightIndex takes the highlighted color. The two
 * branches of invoke run the same steps.
 */
package app.trace.ui7;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BarChartDrawer implements kotlin.jvm.functions.Function1 {
    // kind 0 draws the guide lines from $weeks and the bars from $values; kind 1 swaps the two lists
    public final int kind;
    public final List $weeks;
    public final List $values;
    /**
     * Value that maps to the full canvas height; when it is 0 or less, every guide line sits at
     * the bottom and every bar gets height 0, so no bars are drawn.
     */
    public final int $maxLine;
    public final long $lineColor;
    public final float $spacing;
    public final float $barWidth;
    public final float $cornerRadius;
    public final long $highlightedColor;
    public final long $normalColor;
    /**
     * Holds the index of the bar to highlight, or null for none; it is read again on each draw
     * pass.
     */
    public final runtime.MutableState $highlightIndex;
    /**
     * Its value is read as a Number and multiplied into every bar height, so 0 hides all bars and
     * 1 draws them at full height.
     */
    public final runtime.State $visibleStates;

    /**
     * Sets kind 0. The first argument supplies the guide lines and must be an ArrayList, because
     * invoke casts $weeks to ArrayList in this kind.
     */
    public BarChartDrawer(ArrayList list, List list2, int i, long j, float f, float f2, float f3, long j2, long j3, runtime.MutableState mutableState, runtime.State state) {
        this.kind = 0;
        this.$weeks = list;
        this.$values = list2;
        this.$maxLine = i;
        this.$lineColor = j;
        this.$spacing = f;
        this.$barWidth = f2;
        this.$cornerRadius = f3;
        this.$highlightedColor = j2;
        this.$normalColor = j3;
        this.$highlightIndex = mutableState;
        this.$visibleStates = state;
    }

    /**
     * Sets kind 1 and stores the lists in swapped fields, so here too the first argument feeds the
     * guide lines and the second feeds the bars.
     */
    public BarChartDrawer(List list, List list2, int i, long j, float f, float f2, float f3, long j2, long j3, runtime.MutableState mutableState, runtime.State state) {
        this.kind = 1;
        this.$values = list;
        this.$weeks = list2;
        this.$maxLine = i;
        this.$lineColor = j;
        this.$spacing = f;
        this.$barWidth = f2;
        this.$cornerRadius = f3;
        this.$highlightedColor = j2;
        this.$normalColor = j3;
        this.$highlightIndex = mutableState;
        this.$visibleStates = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                drawscope.DrawScope $this$drawBehind = (drawscope.DrawScope) obj;
                intrinsics.Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
                // The size is packed as two float bit patterns, with width in the high 32 bits and
                // height in the low 32; the mask takes the height.
                float canvasHeight = Float.intBitsToFloat((int) ($this$drawBehind.getSize() & 4294967295L));
                Iterator iterator2 = ((ArrayList) this.$weeks).iterator();
                while (iterator2.hasNext()) {
                    int amount = ((Number) iterator2.next()).intValue();
                    float lineY;
                    if (this.$maxLine > 0) {
                        // Example: $maxLine 100, amount 25 and height 200 give (1 - 0.25) * 200 =
                        // 150. Amounts above $maxLine give a negative y, above the top edge.
                        lineY = (1 - (float) amount / this.$maxLine) * canvasHeight;
                    } else {
                        lineY = canvasHeight;
                    }
                    // Packs an offset the same way, with x = 0 in the high half and lineY in the
                    // low half.
                    long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(lineY) & 4294967295L);
                    // The end point takes its x from the high half of the size, so the line spans
                    // the full canvas width.
                    long end = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$drawBehind.getSize() >> 32))) << 32) | (Float.floatToRawIntBits(lineY) & 4294967295L);
                    drawscope.DrawScope.drawLine($this$drawBehind, this.$lineColor, start, end, 1.0f, 496);
                }
                int index = 0;
                for (Object item : this.$values) {
                    int index2 = index + 1;
                    // Guards the index counter against int overflow before it is used for position
                    // or selection.
                    if (index < 0) {
                        collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    int amount2 = ((Number) item).intValue();
                    Integer index3 = (Integer) this.$highlightIndex.getValue();
                    boolean isSelected = index3 != null && index3.intValue() == index;
                    // Example: amount 50, height 200 and $maxLine 100 give 50 * 200 / 100 = 100
                    // before scaling; a visibility value of 0.5 then gives a bar height of 50.
                    float maxValue = this.$maxLine > 0 ? amount2 * canvasHeight / this.$maxLine : 0.0f;
                    float barHeight = ((Number) this.$visibleStates.getValue()).floatValue() * maxValue;
                    // Centers the bar in a slot of width $spacing. For example, spacing 40, bar
                    // width 20 and index 2 give (40 - 20) / 2 + 2 * 40 = 90.
                    float barTopLeftX = (this.$spacing - this.$barWidth) / 2.0f + index * this.$spacing;
                    // Holds the bar's top edge y, so the bar's bottom rests on the canvas bottom.
                    float cornerSize = canvasHeight - barHeight;
                    // Caps the corner radius at half the width and half the height. For example,
                    // radius 8, width 20 and height 6 give min(8, min(10, 3)) = 3.
                    float min = Math.min(this.$cornerRadius, Math.min(this.$barWidth / 2, barHeight / 2));
                    // Skips bars of zero or negative height. These come from amounts of 0 or less,
                    // a $maxLine of 0 or less, or a visibility value of 0.
                    if (barHeight > 0.0f) {
                        // Top-left, size and corner radius are each packed as two floats; the
                        // radius uses the same value for x and y.
                        drawscope.DrawScope.drawRoundRect($this$drawBehind, isSelected ? this.$highlightedColor : this.$normalColor, ((long) Float.floatToRawIntBits(barTopLeftX) << 32) | (Float.floatToRawIntBits(cornerSize) & 4294967295L), ((long) Float.floatToRawIntBits(this.$barWidth) << 32) | (Float.floatToRawIntBits(barHeight) & 4294967295L), ((long) Float.floatToRawIntBits(min) << 32) | (Float.floatToRawIntBits(min) & 4294967295L), null, 240);
                    }
                    index = index2;
                }
                return stdlib.Unit.INSTANCE;
            }
            default: {
                drawscope.DrawScope $this$drawBehind = (drawscope.DrawScope) obj;
                intrinsics.Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
                float canvasHeight = Float.intBitsToFloat((int) ($this$drawBehind.getSize() & 4294967295L));
                // Iterates $values through the List interface, so unlike kind 0 no ArrayList cast
                // is needed here.
                for (Number number : (List<Number>) this.$values) {
                    int amount = number.intValue();
                    float lineY;
                    if (this.$maxLine > 0) {
                        lineY = (1 - (float) amount / this.$maxLine) * canvasHeight;
                    } else {
                        lineY = canvasHeight;
                    }
                    long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(lineY) & 4294967295L);
                    long end = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$drawBehind.getSize() >> 32))) << 32) | (Float.floatToRawIntBits(lineY) & 4294967295L);
                    drawscope.DrawScope.drawLine($this$drawBehind, this.$lineColor, start, end, 1.0f, 496);
                }
                int index = 0;
                // The bars come from $weeks, and position, height, radius and color follow the
                // same formulas as in kind 0.
                for (Object item : this.$weeks) {
                    int index2 = index + 1;
                    if (index < 0) {
                        collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    int amount2 = ((Number) item).intValue();
                    List defaultList = DateNavigateActions.EmptyList;
                    Integer index3 = (Integer) this.$highlightIndex.getValue();
                    boolean isSelected = index3 != null && index3.intValue() == index;
                    float maxValue = this.$maxLine > 0 ? amount2 * canvasHeight / this.$maxLine : 0.0f;
                    float barHeight = ((Number) this.$visibleStates.getValue()).floatValue() * maxValue;
                    float barTopLeftX = (this.$spacing - this.$barWidth) / 2.0f + index * this.$spacing;
                    float cornerSize = canvasHeight - barHeight;
                    float min = Math.min(this.$cornerRadius, Math.min(this.$barWidth / 2, barHeight / 2));
                    if (barHeight > 0.0f) {
                        drawscope.DrawScope.drawRoundRect($this$drawBehind, isSelected ? this.$highlightedColor : this.$normalColor, ((long) Float.floatToRawIntBits(barTopLeftX) << 32) | (Float.floatToRawIntBits(cornerSize) & 4294967295L), ((long) Float.floatToRawIntBits(this.$barWidth) << 32) | (Float.floatToRawIntBits(barHeight) & 4294967295L), ((long) Float.floatToRawIntBits(min) << 32) | (Float.floatToRawIntBits(min) & 4294967295L), null, 240);
                    }
                    index = index2;
                }
                return stdlib.Unit.INSTANCE;
            }
        }
    }
}
