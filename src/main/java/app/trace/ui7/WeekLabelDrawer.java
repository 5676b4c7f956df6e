/*
 * Paints a row of text labels behind a component, one for each list entry, each centred in a
 * column dayWidth wide. The label whose index equals currentPage's value is drawn in activeColor
 * with fake bold, and the rest are drawn in inactiveColor.
 */
package app.trace.ui7;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.Iterator;
import java.util.List;

import runtime.MutableIntState;
import kotlin.jvm.functions.Function1;
import jvm.Intrinsics;
import drawing.DrawScope;
import collections.CollectionsKt;
import graphics.CanvasConverter;
import graphics.ColorFactory;
import androidx.glance.appwidget.protobuf.SpUnits;
import base.Unit;

public final class WeekLabelDrawer implements Function1 {
    public final List localizedLabels;
    public final float dayWidth;
    public final MutableIntState currentPage;
    public final long activeColor;
    public final long inactiveColor;

    public WeekLabelDrawer(List list, float f8, MutableIntState mutableIntState, long j8, long j9) {
        this.localizedLabels = list;
        this.dayWidth = f8;
        this.currentPage = mutableIntState;
        this.activeColor = j8;
        this.inactiveColor = j9;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        Iterator it = this.localizedLabels.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int index2 = index + 1;
            // The index goes negative only after wrapping past Integer.MAX_VALUE; in that case
            // this throws instead of drawing at a wrong position.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String str2 = (String) next;
            boolean z4 = this.currentPage.getIntValue() == index;
            Canvas nativeCanvas = CanvasConverter.toNativeCanvas(drawScope.getDrawContext().getCanvas());
            float f8 = this.dayWidth;
            // Each label is centred in its day column
            float f9 = (f8 / 2.0f) + (index * f8);
            // drawText takes a baseline, so each label's baseline sits 12 dp below the top of the
            // draw area.
            float fPx = drawScope.dpToPx(12);
            // A new Paint is built for every label, with a 9 sp text size converted to pixels
            // through the draw scope.
            Paint paint = new Paint();
            paint.setColor(ColorFactory.toArgb(z4 ? this.activeColor : this.inactiveColor));
            paint.setTextSize(drawScope.toPx(SpUnits.sp(9)));
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setFakeBoldText(z4);
            nativeCanvas.drawText(str2, f9, fPx, paint);
            index = index2;
        }
        return Unit.INSTANCE;
    }
}
