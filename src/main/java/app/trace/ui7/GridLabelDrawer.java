/*
 * Draws each integer in values as right-aligned text near the right edge of the draw area, moving
 * it down by a share of offset that shrinks as the value nears max. Both mode branches draw the
 * same way. Mode 0 iterates values cast to ArrayList, so that mode needs an ArrayList, while any
 * other mode accepts any List of Number.
 */
package app.trace.ui7;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GridLabelDrawer implements K5.c_2 {
    public final List values;
    public final int max;
    public final int mode;
    public final float offset;

    public GridLabelDrawer(List values, int max, float offset, int mode) {
        this.mode = mode;
        this.values = values;
        this.max = max;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object receiver) {
        v0.d_2 drawScope = (v0.d_2) receiver;
        switch (this.mode) {
            case 0: {
                L5.l_2.f(drawScope, "$this$drawBehind");
                Iterator iterator = ((ArrayList) this.values).iterator();
                while (iterator.hasNext()) {
                    int value = ((Number) iterator.next()).intValue();
                    int max = this.max;
                    float labelOffset = this.offset;
                    // scale the offset by the value's share of the maximum
                    if (max > 0) {
                        // This is float division, so the ratio keeps fractions. With offset 100
                        // and max 50, value 25 gives 100 × (1 − 0.5) = 50, value 50 gives 0 and
                        // value 0 gives the full 100. A max of zero or less skips this and leaves
                        // the full offset.
                        labelOffset *= 1 - (float) value / max;
                    }
                    Canvas canvas = t0.c_2.a(drawScope.D().d());
                    // The x position reads the high 32 bits of f() as a float and subtracts A(4).
                    // With right alignment, the text ends at that point.
                    float x = Float.intBitsToFloat((int) (drawScope.f() >> 32)) - drawScope.A(4);
                    float y = drawScope.A(4) + labelOffset;
                    // A new Paint is built for every value on each pass.
                    Paint paint = new Paint();
                    paint.setColor(Color.parseColor("#888888"));
                    paint.setTextSize(drawScope.i0(androidx.glance.appwidget.protobuf.n0_2.H(10)));
                    paint.setTextAlign(Paint.Align.RIGHT);
                    canvas.drawText(String.valueOf(value), x, y, paint);
                }
                return x5.p_2.a;
            }
            default: {
                L5.l_2.f(drawScope, "$this$drawBehind");
                for (Number number : (List<Number>) this.values) {
                    int value = number.intValue();
                    int max = this.max;
                    float labelOffset = this.offset;
                    // scale the offset by the value's share of the maximum
                    if (max > 0) {
                        labelOffset *= 1 - (float) value / max;
                    }
                    Canvas canvas = t0.c_2.a(drawScope.D().d());
                    float x = Float.intBitsToFloat((int) (drawScope.f() >> 32)) - drawScope.A(4);
                    float y = drawScope.A(4) + labelOffset;
                    Paint paint = new Paint();
                    paint.setColor(Color.parseColor("#888888"));
                    paint.setTextSize(drawScope.i0(androidx.glance.appwidget.protobuf.n0_2.H(10)));
                    paint.setTextAlign(Paint.Align.RIGHT);
                    canvas.drawText(String.valueOf(value), x, y, paint);
                }
                return x5.p_2.a;
            }
        }
    }
}
