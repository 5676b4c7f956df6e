/*
 * Draws a column of text labels at the left edge behind a composable, one label per row slot. Each
 * non-empty label is drawn at x 0, shifted down by half the item size to sit mid-slot, then moved
 * further down by A(3).
 */
package app.trace.ui7;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.util.Iterator;
import java.util.List;

public final class LabelDrawer implements K5.c_2 {
    public final float topOffset;
    public final List labels;
    public final float itemSize;
    public final float gap;

    public LabelDrawer(float topOffset, List labels, float itemSize, float gap) {
        this.topOffset = topOffset;
        this.labels = labels;
        this.itemSize = itemSize;
        this.gap = gap;
    }

    @Override
    public Object invoke(Object obj) {
        v0.d_2 drawScope = (v0.d_2) obj;
        L5.l_2.f(drawScope, "$this$drawBehind");
        float topOffset = drawScope.A(this.topOffset);
        // An empty label draws nothing but still uses up an index, so the labels after it stay
        // aligned with their rows.
        Iterator it = this.labels.iterator();
        int index = 0;
        while (it.hasNext()) {
            int index2 = index + 1;
            // The index is negative only after int overflow, and that path throws.
            if (index < 0) {
                y5.o_2.A();
                throw null;
            }
            String label = (String) it.next();
            if (label.length() > 0) {
                // Only topOffset and the 3 pass through drawScope.A; itemSize and gap are used as
                // stored. For example, A(topOffset) 10, itemSize 20, gap 4 and index 2 give 10 +
                // 48 + 10 = 68 before A(3) is added.
                float totalHeight = (topOffset + ((this.gap + this.itemSize) * ((float) index))) + (this.itemSize / 2);
                final Canvas nativeCanvas = t0.c_2.a(drawScope.D().d());
                float y = totalHeight + drawScope.A(3);
                Paint paint = new Paint();
                paint.setColor(Color.parseColor("#888888"));
                paint.setTextSize(drawScope.i0(androidx.glance.appwidget.protobuf.n0_2.H(9)));
                paint.setTextAlign(Paint.Align.LEFT);
                nativeCanvas.drawText(label, 0.0f, y, paint);
            }
            index = index2;
        }
        return x5.p_2.a;
    }
}
