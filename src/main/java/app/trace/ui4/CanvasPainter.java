/*
 * Draws one of three shapes into a DrawScope, chosen by variant, all in the one color given to the
 * constructor. Variant 0 paints a rounded rectangle over the whole size with a fully transparent
 * fill and a shadow in that color. Variant 1 strokes a ring, and any other variant draws three
 * small dots in a row through the center.
 */
package app.trace.ui4;

import android.graphics.Paint;

import checks.Intrinsics;
import core.Unit;
import drawing.DrawScope;
import drawing.Stroke;
import kotlin.jvm.functions.Function1;
import geometry.PackedSize;
import graphics.Canvas;
import graphics.Color2;
import graphics.ColorFactory;
import app.crypto2.HmacPaintWrapper;

public final class CanvasPainter implements Function1 {
    /**
     * 0 selects the shadowed rectangle and 1 the ring; every other value falls through to the
     * dots.
     */
    public final int variant;
    public final long color;

    public CanvasPainter(long j, int i) {
        this.variant = i;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                long j = this.color;
                // With its alpha at 0 the fill is invisible, so only the shadow set below shows;
                // the shadow is set on the platform Paint held in the wrapper's state.
                int transparentArgb = ColorFactory.toArgb(Color2.copyWithAlpha(0.0f, j));
                int shadowArgb = ColorFactory.toArgb(j);
                Canvas canvas = drawScope.getDrawContext().getCanvas();
                HmacPaintWrapper paintWrapper = ColorFactory.newPaint();
                Paint paint = (Paint) paintWrapper.state;
                paint.setColor(transparentArgb);
                // Blur radius 30, no horizontal shift, 3 downward.
                paint.setShadowLayer(30.0f, 0.0f, 3.0f, shadowArgb);
                // the size packs the width in the high 32 bits and the height in the low 32 bits
                canvas.drawRoundRect(0.0f, 0.0f, Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) + 0.0f, Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) + 0.0f, 15.0f, 15.0f, paintWrapper);
                return Unit.INSTANCE;
            case 1:
                DrawScope drawScope2 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");
                // Half the shorter side minus 16 units: for a 200 by 300 area where toPx(16) gives
                // 16 px, radius = 100 - 16 = 84.
                float radius = (PackedSize.minDimension(drawScope2.getSize()) / 2.0f) - drawScope2.toPx(16);
                long j2 = this.color;
                Stroke stroke = new Stroke(drawScope2.toPx(12), 0.0f, 0, 0, 30);
                DrawScope.drawCircle(drawScope2, j2, radius, 0L, stroke, 108);
                return Unit.INSTANCE;
            default:
                DrawScope drawScope3 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope3, "$this$Canvas");
                float dotRadius = drawScope3.toPx(1.5f);
                float spacing = drawScope3.toPx(6);
                float centerX = Float.intBitsToFloat((int) (drawScope3.getSize() >> 32)) / 2.0f;
                float centerY = Float.intBitsToFloat((int) (drawScope3.getSize() & 4294967295L)) / 2.0f;
                // i = 0, 1, 2 gives offsets of -spacing, 0 and +spacing from the center, so with
                // centerX 50 and spacing 6 px the dots sit at x = 44, 50 and 56 on one shared y.
                for (int i = 0; i < 3; i++) {
                    // the center offset packs x in the high 32 bits and y in the low 32 bits
                    DrawScope.drawCircle(drawScope3, this.color, dotRadius, (((long) Float.floatToRawIntBits((((float) i) - 1.0f) * spacing + centerX)) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L), null, 120);
                }
                return Unit.INSTANCE;
        }
    }
}
