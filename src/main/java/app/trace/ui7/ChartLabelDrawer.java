/*
 * Draws text labels behind chart content with the platform Canvas. Each label sits in its own slot
 * of slotWidth, and only indices found in highlightedIndices are drawn. The label whose index
 * equals selectedIndex's current value is drawn with fake bold and the other of the two colors.
 * Both variant branches apply the same filter, placement and styling.
 */
package app.trace.ui7;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;

/**
 * 图表坐标轴标签绘制 Lambda，用于 drawBehind，通过原生 Canvas 与 Paint 绘制标签。
 */
public final class ChartLabelDrawer implements Function1 {
    /**
     * Chooses the branch in invoke: 0 takes the first branch, and any other value takes the
     * default.
     */
    public final int variant;

    /**
     * Labels are indexed in list order and cast to String, so a non-String element throws
     * ClassCastException when reached. highlightedIndices is tested with boxed Integer indices, so
     * entries of another number type never match.
     */
    public ChartLabelDrawer(List labels,
                            Set highlightedIndices,
                            float slotWidth,
                            a0.Y_2 selectedIndex,
                            int variant) {
        this.variant = variant;
        this.labels = labels;
        this.highlightedIndices = highlightedIndices;
        this.slotWidth = slotWidth;
        this.selectedIndex = selectedIndex;
    }

    public final List labels;
    public final Set highlightedIndices;
    public final float slotWidth;
    /**
     * Its value is read once for each highlighted label drawn. A null value means no label counts
     * as selected.
     */
    public final a0.Y_2 selectedIndex;

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0: {
                v0.d_2 drawScope = (v0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");

                // 遍历 labels，只绘制需要显示的标签，选中项加粗并加深颜色
                List list = labels;
                int index = 0;
                for (Object item : list) {
                    int idx = index++;
                    // idx can only go negative if the counter wraps past Integer.MAX_VALUE. In
                    // that case y5.o_2.A() is called, and throw null raises a NullPointerException
                    // if it returns.
                    if (idx < 0) {
                        y5.o_2.A();
                        throw null;
                    }
                    String str = (String) item;
                    if (highlightedIndices.contains(idx)) {
                        Integer value = (Integer) selectedIndex.getValue();
                        boolean selected = value != null && value.intValue() == idx;
                        // Every label shares one baseline, taken from drawScope.A(12).
                        float y = drawScope.A(12);
                        float center = idx + 0.5f;
                        float width = slotWidth;
                        // x is the slot center: for idx 2 and slotWidth 40, center is 2.5 and x is
                        // 100.
                        float x = center * width;
                        Canvas canvas = t0.c_2.a(drawScope.D().d());
                        // A new Paint is set up for each drawn label. Center alignment makes x the
                        // middle of the text rather than its left edge.
                        Paint paint = new Paint();
                        paint.setColor(selected ? Color.parseColor("#333333") : Color.parseColor("#888888"));
                        // Text size is drawScope.i0 applied to n0_2.H(10), the same for selected
                        // and unselected labels.
                        paint.setTextSize(drawScope.i0(androidx.glance.appwidget.protobuf.n0_2.H(10)));
                        paint.setTextAlign(Paint.Align.CENTER);
                        paint.setFakeBoldText(selected);
                        canvas.drawText(str, x, y, paint);
                    }
                }

                return Unit.INSTANCE;
            }
            default: {
                v0.d_2 drawScope = (v0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");

                List list = labels;
                int i = 0;
                for (Object label : list) {
                    // The index is taken before the increment, so the first label gets 0, as in
                    // the first branch.
                    int idx = i;
                    i++;
                    if (idx < 0) {
                        y5.o_2.A();
                        throw null;
                    }

                    String str = (String) label;
                    // Same filter, selection test, position and paint rules as the first branch.
                    if (highlightedIndices.contains(idx)) {
                        List event = DateNavigateActions.EmptyList;
                        Integer value = (Integer) selectedIndex.getValue();
                        boolean selected = value != null && value.intValue() == idx;
                        float y = drawScope.A(12);
                        float center = (float) idx + 0.5f;
                        float width = slotWidth;
                        float x = center * width;
                        Canvas canvas = t0.c_2.a(drawScope.D().d());
                        Paint paint = new Paint();
                        paint.setColor(selected ? Color.parseColor("#333333") : Color.parseColor("#888888"));
                        paint.setTextSize(drawScope.i0(androidx.glance.appwidget.protobuf.n0_2.H(10)));
                        paint.setTextAlign(Paint.Align.CENTER);
                        paint.setFakeBoldText(selected);
                        canvas.drawText(str, x, y, paint);
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
