/*
 * Draws a grid chart behind a composable: first a set of text labels placed along x, then one
 * rounded square for each cell of each row, coloured by the cell's state. invoke receives the draw
 * scope and paints the labels directly onto the native canvas with android.graphics.Paint. It then
 * walks the rows and columns and hands each visible cell to v0.d_2.f0. The geometry fields are
 * final, so each call lays out the same stored lists in the same way.
 */
package app.trace.ui7;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.util.Iterator;
import java.util.List;

public final class ChartDrawer implements K5.c_2 {
    public final float offsetX;
    public final float offsetY;
    public final List labels;
    public final List rows;
    public final float scale;
    public final float cellWidth;
    public final float cellSpacing;
    public final long colorActive;
    public final long colorInactive;

    public ChartDrawer(float offsetX, float offsetY, List labels, List rows, float scale, float cellWidth, float cellSpacing, long colorActive, long colorInactive) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.labels = labels;
        this.rows = rows;
        this.scale = scale;
        this.cellWidth = cellWidth;
        this.cellSpacing = cellSpacing;
        this.colorActive = colorActive;
        this.colorInactive = colorInactive;
    }

    @Override
    public Object invoke(Object obj) {
        v0.d_2 drawScope = (v0.d_2) obj;
        L5.l_2.f(drawScope, "$this$drawBehind");
        // Only offsetX and offsetY go through drawScope.A; scale, cellWidth and cellSpacing are
        // used as stored.
        float startX = drawScope.A(this.offsetX);
        float labelBottom = drawScope.A(this.offsetY);
        for (Object item : this.labels) {
            // Each label is a pair whose first part is the text and whose second is a number that
            // sets its x position; any other element type fails the cast.
            x5.h_2 pair = (x5.h_2) item;
            String str = (String) pair.a;
            int intValue = ((Number) pair.b).intValue();
            float f = this.scale;
            // A label's x is its number times scale, e.g. 5 with scale 12 gives x 60.
            float f2 = intValue * f;
            // A native Canvas and a new Paint are obtained for every label on every call.
            final Canvas nativeCanvas = t0.c_2.a(drawScope.D().d());
            // All labels share one baseline, A(4) less than A(offsetY).
            float textY = labelBottom - drawScope.A(4);
            Paint paint = new Paint();
            paint.setColor(Color.parseColor("#888888"));
            paint.setTextSize(drawScope.i0(androidx.glance.appwidget.protobuf.n0_2.H(10)));
            paint.setTextAlign(Paint.Align.LEFT);
            nativeCanvas.drawText(str, f2, textY, paint);
        }
        Iterator it = this.rows.iterator();
        int i = 0;
        while (it.hasNext()) {
            int i2 = i + 1;
            // The index turns negative only after int overflow; that path ends in a throw before
            // any cell of the row is read.
            if (i < 0) {
                y5.o_2.A();
                throw null;
            }
            Iterator it2 = ((List) it.next()).iterator();
            int i3 = 0;
            while (it2.hasNext()) {
                int i4 = i3 + 1;
                if (i3 < 0) {
                    y5.o_2.A();
                    throw null;
                }
                ChartCell cell = (ChartCell) it2.next();
                // A row's y is scale times the row index, with no offsetY added, e.g. row 2 at
                // scale 12 gives y 24.
                float f3 = this.scale * i;
                float f4 = this.cellWidth;
                // A column's x steps by cellWidth plus cellSpacing from startX, e.g. width 10,
                // spacing 2 and column 3 give 36 plus startX.
                float f5 = (this.cellSpacing + f4) * i3 + startX;
                // Unfilled cells get t0.q_2.i whatever their active flag; filled cells get
                // colorActive or colorInactive.
                long j = !cell.filled ? t0.q_2.i : cell.active ? this.colorActive : this.colorInactive;
                // Cells whose colour equals t0.q_2.i are skipped, which drops every unfilled cell
                // and any filled cell whose chosen colour matches it. Each drawn cell is a
                // cellWidth by cellWidth square with both corner radii A(2). x is packed in the
                // low 32 bits and y in the high 32 bits.
                if (!t0.q_2.c(j, t0.q_2.i)) {
                    // offset, size and corner radius are each two floats packed into one long
                    v0.d_2.f0(drawScope, j, (4294967295L & Float.floatToRawIntBits(f5)) | ((long) Float.floatToRawIntBits(f3) << 32), ((long) Float.floatToRawIntBits(f4) << 32) | (Float.floatToRawIntBits(f4) & 4294967295L), ((long) Float.floatToRawIntBits(drawScope.A(2)) << 32) | (4294967295L & Float.floatToRawIntBits(drawScope.A(2))), null, 240);
                }
                i3 = i4;
            }
            i = i2;
        }
        return x5.p_2.a;
    }
}
