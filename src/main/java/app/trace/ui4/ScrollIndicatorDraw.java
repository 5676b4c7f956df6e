package app.trace.ui4;

/**
 * Draws the dropdown menu's scroll indicator: a thin rounded bar at the right edge whose length is
 * the visible share of the content and whose offset follows the scroll position, in color at the
 * animated alpha.
 */
public final class ScrollIndicatorDraw implements K5.c_2 {
    public final t.G0_2 scrollState;
    public final long color;
    public final a0.U0_2 alpha;

    public ScrollIndicatorDraw(t.G0_2 scrollState, long color, a0.U0_2 alpha) {
        this.scrollState = scrollState;
        this.color = color;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object obj) {
        drawscope.DrawScope scope = (drawscope.DrawScope) obj;
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        int maxValue = this.scrollState.d.h();
        if (height <= 0.0f || maxValue <= 0) {
            return x5.p_2.a;
        }
        float barWidth = 4.0f;
        float barHeight = height * height / (height + maxValue);
        float barTop = (height - barHeight) * this.scrollState.a.h() / maxValue;
        long topLeft = ((long) Float.floatToRawIntBits(width - barWidth) << 32) | (Float.floatToRawIntBits(barTop) & 4294967295L);
        long barSize = ((long) Float.floatToRawIntBits(barWidth) << 32) | (Float.floatToRawIntBits(barHeight) & 4294967295L);
        long corner = ((long) Float.floatToRawIntBits(barWidth / 2) << 32) | (Float.floatToRawIntBits(barWidth / 2) & 4294967295L);
        float shown = ((Number) this.alpha.getValue()).floatValue();
        drawscope.DrawScope.drawRoundRect(scope, graphics.Color2.copyWithAlpha(shown, this.color), topLeft, barSize, corner, null, 0);
        return x5.p_2.a;
    }
}
