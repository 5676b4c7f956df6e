/*
 * Lays out and draws a bar chart inside a constraints-based layout scope. It measures the widest
 * vertical-axis label and the widest x label with android Paint, then derives the axis width,
 * chart area, bar slot, bar width and corner radius from the incoming width and height. It then
 * emits an outer row that holds the axis drawing and a weighted box, which scrolls horizontally
 * when needed. That box holds a column with the bars drawing, a row of per-slot tap targets, a
 * tooltip for the selected bar and the x-label drawing. The axis, bars and labels drawers are kept
 * in composer slots and rebuilt only when one of their inputs changes. The selected-index state is
 * shared by the bars drawer, the tap actions, the tooltip and the labels drawer, and the bars
 * drawer and tooltip also share the animated-height value.
 */
package app.trace.ui7;

import android.graphics.Paint;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.calendar.widget.AssetsAmountFormatter;
import app.trace.modifier.ModifierExtensions;
import app.trace.ui.ActivityComposables;
import app.trace.ui3.TraceRecordUtils;
import app.trace.ui4.IndexedAction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Holds every chart input captured at construction. invoke reads them each time the content is
 * emitted and takes the layout scope, the composer and the change flags as its three arguments.
 */
public final class BarChartBoxContent implements K5.f {
    public final ArrayList $verticalAxisValues;
    public final i1.c_2 $with;
    public final List $xLabels;
    /**
     * Bar values are read as Number for heights. When $showLabels is true they are cast to Double
     * for formatting, so they must then be boxed doubles.
     */
    public final List $barValues;
    public final String $title;
    public final t.G0_2 $scroll;
    /**
     * Divisor for bar heights in the tooltip position, and a key and argument for both the axis
     * and bars drawers.
     */
    public final double $max;
    public final long $axisTextColor;
    public final boolean $selectable;
    public final a0.d0_2 $selectedBarIndex$delegate;
    public final long $valueColor;
    public final long $barsGridColor;
    public final a0.U0_2 $barAnimatedHeight$delegate;
    public final long $barColor;
    public final long $chartTextColor;
    /**
     * Chooses the tooltip value text: formatYuan when true, otherwise the integer part of the
     * value joined with a fixed suffix.
     */
    public final boolean $showLabels;

    public BarChartBoxContent(ArrayList verticalAxisValues, i1.c_2 density, List xLabels, List barValues, String title,
            t.G0_2 scroll, double max, long axisTextColor, boolean selectable, a0.d0_2 selectedBarIndex,
            long valueColor, long barsGridColor, a0.U0_2 barAnimatedHeight, long barColor, long chartTextColor,
            boolean showLabels) {
        this.$verticalAxisValues = verticalAxisValues;
        this.$with = density;
        this.$xLabels = xLabels;
        this.$barValues = barValues;
        this.$title = title;
        this.$scroll = scroll;
        this.$max = max;
        this.$axisTextColor = axisTextColor;
        this.$selectable = selectable;
        this.$selectedBarIndex$delegate = selectedBarIndex;
        this.$valueColor = valueColor;
        this.$barsGridColor = barsGridColor;
        this.$barAnimatedHeight$delegate = barAnimatedHeight;
        this.$barColor = barColor;
        this.$chartTextColor = chartTextColor;
        this.$showLabels = showLabels;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeObject;
        a0.l_2 composer = (a0.l_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        L5.l_2.f(scope, "$this$BoxWithConstraints");
        a0.q_2 skipComposer;
        // If the low flag bits (mask 6) are unset, bit 4 or bit 2 is added depending on
        // composer.g(scope). The body is bypassed and only W() is called when the flags masked
        // with 0x13 equal 18 and E() returns true.
        if ((((changed & 6) == 0 ? changed | (((a0.q_2) composer).g(scope) ? 4 : 2) : changed) & 0x13) == 18
                && (skipComposer = (a0.q_2) composer).E()) {
            skipComposer.W();
        } else {
            // Width and height are both taken from the scope's packed constraints value.
            long constraints = scope.b;
            float availableWidth = i1.a_2.h(constraints);
            float availableHeight = i1.a_2.g(constraints);
            Paint axisPaint = new Paint();
            long axisTextSize = androidx.glance.appwidget.protobuf.n0_2.H(9);
            i1.c_2 density = this.$with;
            axisPaint.setTextSize(density.i0(axisTextSize));
            ArrayList verticalAxisValues = this.$verticalAxisValues;
            Iterator axisIterator = verticalAxisValues.iterator();
            Float widestAxisLabel;
            // An empty axis list yields null here, and the axis label width falls back to 0 below.
            if (!axisIterator.hasNext()) {
                widestAxisLabel = null;
            } else {
                float measureText = axisPaint.measureText(
                        ActivityComposables.formatAxisValue(((Number) axisIterator.next()).doubleValue()));
                while (axisIterator.hasNext()) {
                    measureText = Math.max(measureText, axisPaint.measureText(
                            ActivityComposables.formatAxisValue(((Number) axisIterator.next()).doubleValue())));
                }
                widestAxisLabel = measureText;
            }
            float axisLabelWidth = widestAxisLabel != null ? widestAxisLabel.floatValue() : 0.0F;
            float spacingDp = 4;
            // Axis width is the label width plus the 4-unit spacing, passed to clampFloat with
            // A(20) and A(38) as bounds.
            float axisWidth = TraceRecordUtils.clampFloat(density.A(spacingDp) + axisLabelWidth, density.A(20),
                    density.A(38));
            // The same spacing is later turned back with F0 and used as the gap in the outer row's
            // arrangement, so chartWidth subtracts exactly that gap.
            float spacing = density.A(spacingDp);
            float labelsHeightDp = 30;
            // The 30 units reserved here match the height of the x-label strip emitted at the end.
            float chartHeight = availableHeight - density.A(labelsHeightDp);
            float chartWidth = availableWidth - axisWidth - spacing;
            Paint labelPaint = new Paint();
            labelPaint.setTextSize(density.i0(androidx.glance.appwidget.protobuf.n0_2.H(9)));
            List xLabels = this.$xLabels;
            Iterator labelIterator = ((Iterable) xLabels).iterator();
            Float widestXLabel;
            if (!labelIterator.hasNext()) {
                widestXLabel = null;
            } else {
                float measureText = labelPaint.measureText((String) labelIterator.next());
                while (labelIterator.hasNext()) {
                    measureText = Math.max(measureText, labelPaint.measureText((String) labelIterator.next()));
                }
                widestXLabel = measureText;
            }
            float xLabelWidth = widestXLabel != null ? widestXLabel.floatValue() : 0.0F;
            // Minimum slot per bar is the widest x label plus 12 units, passed to clampFloat with
            // the 28 and 56 bounds.
            float minBarSlot = TraceRecordUtils.clampFloat(density.A(12) + xLabelWidth, density.A(28), density.A(56));
            List barValues = this.$barValues;
            // Content grows past the visible chart only when the bars need more room. With
            // chartWidth 300, minBarSlot 40 and 10 bars the result is max(300, 400) = 400 and
            // barSlot is 40. With 5 bars it stays 300 and barSlot is 60.
            float contentWidth = Math.max(chartWidth, minBarSlot * barValues.size());
            float barSlot;
            // With no bars the slot takes the whole chart width, which avoids dividing by a zero
            // size.
            if (barValues.isEmpty()) {
                barSlot = chartWidth;
            } else {
                barSlot = contentWidth / barValues.size();
            }
            // Each bar covers 58% of its slot. A 40-unit slot gives 23.2, which is kept because it
            // is not below the A(2) floor.
            float rawBarWidth = 0.58F * barSlot;
            float barWidth = density.A(2);
            if (!(rawBarWidth < barWidth)) {
                barWidth = rawBarWidth;
            }
            float cornerRadius = density.A(3);
            float halfBarWidth = barWidth / 2.0F;
            // The corner radius is capped at half the bar width. For that 23.2-wide bar the cap is
            // 11.6, so A(3) is used unless it exceeds 11.6.
            if (cornerRadius > halfBarWidth) {
                cornerRadius = halfBarWidth;
            }
            float contentWidthDp = density.F0(contentWidth);
            // Keys handed with the scroll block to a0.b_2.j: title, labels, values, and both
            // widths as boxed floats.
            Object[] effectKeys = new Object[5];
            Float chartWidthKey = chartWidth;
            Float contentWidthKey = contentWidth;
            effectKeys[0] = $title;
            effectKeys[1] = xLabels;
            effectKeys[2] = barValues;
            effectKeys[3] = chartWidthKey;
            effectKeys[4] = contentWidthKey;
            a0.q_2 composerImpl = (a0.q_2) composer;
            composerImpl.d0(-1210182030);
            t.G0_2 scroll = $scroll;
            boolean scrollChanged = composerImpl.g(scroll);
            Object scrollEffect = composerImpl.Q();
            a0.U empty = a0.k_2.a;
            // The ChartScrollEffect in this slot is reused across passes. A new one is stored only
            // when composer.g reports the scroll object as changed or the slot still holds the
            // empty marker.
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ChartScrollEffect(scroll, null);
                composerImpl.o0(scrollEffect);
            }
            K5.e_2 scrollEffectBlock = (K5.e_2) scrollEffect;
            composerImpl.q(false);
            a0.b_2.j(effectKeys, scrollEffectBlock, composerImpl);
            m0.o_2 modifier = m0.o_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            B.c_2 startArrangement = B.l_2.a;
            B.h_2 rowArrangement = B.l_2.i(density.F0(spacing));
            m0.i_2 top = m0.c_2.j;
            // Outer row: spacing from the measured gap and a top vertical alignment. Its children
            // are the axis box and the weighted chart box.
            B.w0_2 rowPolicy = B.u0_2.a(rowArrangement, top, composerImpl, 0);
            int rowHash = Long.hashCode(composerImpl.S);
            a0.j0_2 rowLocals = composerImpl.m();
            m0.r_2 rowModifier = m0.a_2.c(composerImpl, fillMaxSize);
            L0.k_2.a0_3.getClass();
            L0.i_2 nodeConstructor = L0.j.b;
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.C(setMeasurePolicy, composerImpl, rowPolicy);
            L0.h_2 setLocals = L0.j.e;
            a0.b_2.C(setLocals, composerImpl, rowLocals);
            L0.h_2 setHash = L0.j.g;
            // The composite hash is written on insertion or when the stored value differs from the
            // current one. The same test repeats for every node opened below.
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), rowHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(rowHash, composerImpl, rowHash, setHash);
            }
            L0.h_2 setModifier = L0.j.d;
            a0.b_2.C(setModifier, composerImpl, rowModifier);
            // The axis box is axisWidth wide and chartHeight tall, both converted back through F0.
            // This keeps its height equal to the plot height used for bars and the tooltip.
            m0.r_2 axisModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.n(modifier,
                    density.F0(axisWidth)), density.F0(chartHeight));
            composerImpl.d0(-654112952);
            boolean axisChanged = composerImpl.i(verticalAxisValues) | composerImpl.d(chartHeight);
            double max = this.$max;
            boolean axisChanged1 = axisChanged | composerImpl.c(max);
            long axisTextColor = $axisTextColor;
            boolean axisChanged2 = axisChanged1 | composerImpl.f(axisTextColor);
            Object axisCached = composerImpl.Q();
            float plotHeight;
            Object axisDrawer;
            ArrayList axisValues;
            double maxValue;
            // Both branches assign axisValues, maxValue and plotHeight. Later code (bar cache
            // keys, BarsDrawer, tooltip maths) reads these locals, so they must be set on the
            // cached path as well.
            if (!axisChanged2 && axisCached != empty) {
                axisValues = verticalAxisValues;
                maxValue = max;
                plotHeight = chartHeight;
                axisDrawer = axisCached;
            } else {
                axisDrawer = new VerticalAxisDrawer(axisValues = verticalAxisValues, plotHeight = chartHeight,
                        maxValue = max, axisTextColor);
                composerImpl.o0(axisDrawer);
            }
            K5.c_2 axisDraw = (K5.c_2) axisDrawer;
            composerImpl.q(false);
            B.s_2.a(androidx.compose.ui.draw.a_2.a(axisModifier, axisDraw), composerImpl, 0);
            double weight = 1.0F;
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if ((weightSign > 0 ? 1 : 0) == 0) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            m0.r_2 weightModifier = new LayoutWeightElement(1.0F, true);
            FillElement fillMaxHeight = androidx.compose.foundation.layout.d_2.b;
            // Weight 1 with fill set to true makes the chart box take the row width left after the
            // axis and the gap.
            m0.r_2 weightedModifier = weightModifier.R(fillMaxHeight);
            boolean selectable = $selectable;
            m0.r_2 scrollModifier;
            // Horizontal scrolling is added only when the content is wider than the chart.
            // Otherwise no scroll modifier is applied.
            if (contentWidth > chartWidth) {
                scrollModifier = t.B0_2.o(modifier, scroll, false);
            } else {
                scrollModifier = modifier;
            }
            m0.r_2 chartBoxModifier = weightedModifier.R(scrollModifier);
            m0.j topStart = m0.c_2.a;
            J0.L_2 chartBoxPolicy = B.s_2.d(topStart, false);
            int chartBoxHash = Long.hashCode(composerImpl.S);
            a0.j0_2 chartBoxLocals = composerImpl.m();
            m0.r_2 chartBoxNodeModifier = m0.a_2.c(composerImpl, chartBoxModifier);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composerImpl, chartBoxPolicy);
            a0.b_2.C(setLocals, composerImpl, chartBoxLocals);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), chartBoxHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(chartBoxHash, composerImpl, chartBoxHash, setHash);
            }
            a0.b_2.C(setModifier, composerImpl, chartBoxNodeModifier);
            // The column is contentWidth wide. When that exceeds chartWidth, the scroll modifier
            // on the parent box lets it extend past the visible area.
            m0.r_2 columnModifier = androidx.compose.foundation.layout.d_2.n(modifier, contentWidthDp).R(fillMaxHeight);
            B.A_2 columnPolicy = B.z_2.a(B.l_2.c, m0.c_2.m, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.S);
            a0.j0_2 columnLocals = composerImpl.m();
            m0.r_2 columnNodeModifier = m0.a_2.c(composerImpl, columnModifier);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composerImpl, columnPolicy);
            a0.b_2.C(setLocals, composerImpl, columnLocals);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), columnHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(columnHash, composerImpl, columnHash, setHash);
            }
            a0.b_2.C(setModifier, composerImpl, columnNodeModifier);
            if (weightSign <= 0) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // The bars box is weighted inside the column, so it gets the height left after the
            // 30-unit label strip.
            m0.r_2 barsBoxModifier = androidx.compose.foundation.layout.d_2.n(new LayoutWeightElement(1.0F, true),
                    contentWidthDp);
            J0.L_2 barsBoxPolicy = B.s_2.d(topStart, false);
            int barsBoxHash = Long.hashCode(composerImpl.S);
            a0.j0_2 barsBoxLocals = composerImpl.m();
            m0.r_2 barsBoxNodeModifier = m0.a_2.c(composerImpl, barsBoxModifier);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composerImpl, barsBoxPolicy);
            a0.b_2.C(setLocals, composerImpl, barsBoxLocals);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), barsBoxHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(barsBoxHash, composerImpl, barsBoxHash, setHash);
            }
            a0.b_2.C(setModifier, composerImpl, barsBoxNodeModifier);
            composerImpl.d0(-2069021619);
            // The bars drawer is rebuilt when any of these change: axis values, max, grid colour,
            // values, the selection state, the animated height, bar width, slot, radius, value
            // colour or bar colour.
            boolean barsChanged = composerImpl.i(axisValues) | composerImpl.c(maxValue);
            long barsGridColor = this.$barsGridColor;
            boolean barsChanged1 = barsChanged | composerImpl.f(barsGridColor) | composerImpl.i(barValues);
            a0.d0_2 selectedBarIndex = this.$selectedBarIndex$delegate;
            boolean barsChanged2 = barsChanged1 | composerImpl.g(selectedBarIndex);
            a0.U0_2 barAnimatedHeight = this.$barAnimatedHeight$delegate;
            boolean barsChanged3 = barsChanged2 | composerImpl.g(barAnimatedHeight) | composerImpl.d(barWidth)
                    | composerImpl.d(barSlot) | composerImpl.d(cornerRadius);
            long valueColor = this.$valueColor;
            boolean barsChanged4 = barsChanged3 | composerImpl.f(valueColor);
            long barColor = this.$barColor;
            boolean barsChanged5 = barsChanged4 | composerImpl.f(barColor);
            Object barsCached = composerImpl.Q();
            double barsMax;
            Object barsDrawer;
            List values;
            long highlightColor;
            // highlightColor, barsMax and values are set in both branches because the tooltip and
            // labels code below depend on them.
            if (!barsChanged5 && barsCached != empty) {
                highlightColor = valueColor;
                barsMax = maxValue;
                values = barValues;
                barsDrawer = barsCached;
            } else {
                barsDrawer = new BarsDrawer(axisValues, values = barValues, barsMax = maxValue, barsGridColor, barWidth,
                        barSlot, cornerRadius, highlightColor = valueColor, barColor, selectedBarIndex,
                        barAnimatedHeight);
                composerImpl.o0(barsDrawer);
            }
            K5.c_2 barsDraw = (K5.c_2) barsDrawer;
            composerImpl.q(false);
            B.s_2.a(androidx.compose.ui.draw.a_2.a(fillMaxSize, barsDraw), composerImpl, 0);
            // This row fills the same box as the bars drawing and lies over it, so its children
            // act as hit areas.
            B.w0_2 hitRowPolicy = B.u0_2.a(B.l_2.a, top, composerImpl, 0);
            int hitRowHash = Long.hashCode(composerImpl.S);
            a0.j0_2 hitRowLocals = composerImpl.m();
            m0.r_2 hitRowNodeModifier = m0.a_2.c(composerImpl, fillMaxSize);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composerImpl, hitRowPolicy);
            a0.b_2.C(setLocals, composerImpl, hitRowLocals);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), hitRowHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(hitRowHash, composerImpl, hitRowHash, setHash);
            }
            a0.b_2.C(setModifier, composerImpl, hitRowNodeModifier);
            composerImpl.d0(-157806680);
            Collection valueCollection = (Collection) values;
            Q5.c_2 indices = y5.o_2.t(valueCollection).iterator();
            // One tap target per bar slot
            while (indices.c) {
                int index = indices.a();
                // Each hit area is barSlot wide, the same slot the bars drawer uses, so tap
                // targets line up with the bars drawn underneath.
                m0.r_2 slotModifier = androidx.compose.foundation.layout.d_2.n(modifier, density.F0(barSlot))
                        .R(androidx.compose.foundation.layout.d_2.b);
                composerImpl.d0(-157800427);
                m0.r_2 clickModifier;
                if (selectable) {
                    composerImpl.d0(781850438);
                    // The click action is cached per index and rebuilt only when the index or the
                    // selection state changes. Without $selectable the hit areas get no click
                    // modifier at all.
                    boolean clickChanged = composerImpl.g(selectedBarIndex) | composerImpl.e(index);
                    Object onClick = composerImpl.Q();
                    if (clickChanged || onClick == empty) {
                        onClick = new IndexedAction(index, selectedBarIndex, 2);
                        composerImpl.o0(onClick);
                    }
                    K5.a_2 onClickAction = (K5.a_2) onClick;
                    composerImpl.q(false);
                    clickModifier = ActivityComposables.clickable(modifier, onClickAction);
                } else {
                    clickModifier = modifier;
                }
                composerImpl.q(false);
                B.s_2.a(slotModifier.R(clickModifier), composerImpl, 0);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.d0(-2068953698);
            int count = valueCollection.size();
            int selected = selectedBarIndex.h();
            // The tooltip appears only for an index within range, so a negative selection or one
            // past the last value shows nothing.
            if (selected >= 0 && selected < count) {
                float tooltipWidthDp = 96;
                float tooltipWidth = density.A(tooltipWidthDp);
                float tooltipHeight = density.A(48);
                // The tooltip is centred over its bar, with 0 and contentWidth minus the tooltip
                // width as clamp bounds. With barSlot 40, index 3 and a tooltip width of 96 the
                // centre-based x is 20 + 120 − 48 = 92.
                float tooltipX = TraceRecordUtils.clampFloat(
                        barSlot / 2.0F + selectedBarIndex.h() * barSlot - tooltipWidth / 2.0F, 0.0F,
                        contentWidth - tooltipWidth);
                // The bar height is value ÷ max × plot height. For example, 50 ÷ 200 × 400 gives
                // 100.
                float barHeight = (float) (((Number) values.get(selectedBarIndex.h())).doubleValue() / barsMax)
                        * plotHeight;
                // The top edge sits above the animated bar top. With plotHeight 400, an animated
                // value of 1, barHeight 100 and tooltipHeight 48 it is 252; the 8-unit gap is then
                // subtracted, and a negative result is replaced by 0.
                float tooltipTop = plotHeight - ((Number) barAnimatedHeight.getValue()).floatValue() * barHeight
                        - tooltipHeight;
                float tooltipInsetDp = 8;
                float tooltipRawY = tooltipTop - density.A(tooltipInsetDp);
                float tooltipY = !(tooltipRawY < 0.0F) ? tooltipRawY : 0.0F;
                // The tooltip is placed from the values read from animatedX and animatedY, not the
                // raw targets computed above.
                a0.U0_2 animatedX = s.g_2.b(tooltipX, s.d_2.r(0.72F, 320.0F, null, 4), "assetTooltipX", composerImpl,
                        3120, 20);
                a0.U0_2 animatedY = s.g_2.b(tooltipY, s.d_2.r(0.72F, 320.0F, null, 4), "assetTooltipY", composerImpl,
                        3120, 20);
                // The tooltip is offset by the animated x and y values, 96 units wide, clipped
                // with an 8-unit shape and filled with the value colour.
                m0.r_2 tooltipModifier = androidx.compose.foundation.a_2.b(ModifierExtensions.clip(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.j(modifier,
                        density.F0(((Number) animatedX.getValue()).floatValue()),
                        density.F0(((Number) animatedY.getValue()).floatValue())), tooltipWidthDp),
                        J.e_2.a(tooltipInsetDp)), highlightColor, t0.H_2.a);
                float tooltipPadding = 6;
                m0.r_2 paddedTooltipModifier = androidx.compose.foundation.layout.a_2.n(tooltipModifier, tooltipPadding,
                        tooltipPadding);
                m0.h_2 centerHorizontally = m0.c_2.n;
                B.A_2 tooltipPolicy = B.z_2.a(B.l_2.c, centerHorizontally, composerImpl, 48);
                int tooltipHash = Long.hashCode(composerImpl.S);
                a0.j0_2 tooltipLocals = composerImpl.m();
                m0.r_2 tooltipNodeModifier = m0.a_2.c(composerImpl, paddedTooltipModifier);
                L0.k_2.a0_3.getClass();
                L0.i_2 tooltipConstructor = L0.j.b;
                composerImpl.h0();
                if (composerImpl.R) {
                    composerImpl.l(tooltipConstructor);
                } else {
                    composerImpl.r0();
                }
                a0.b_2.C(L0.j.f, composerImpl, tooltipPolicy);
                a0.b_2.C(L0.j.e, composerImpl, tooltipLocals);
                L0.h_2 tooltipSetHash = L0.j.g;
                if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), tooltipHash)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(tooltipHash, composerImpl, tooltipHash, tooltipSetHash);
                }
                a0.b_2.C(L0.j.d, composerImpl, tooltipNodeModifier);
                // y5.n_2.S is called with the selected index and the x labels. When it returns
                // null, an empty string is shown, so a labels list shorter than the values list is
                // tolerated.
                String label = (String) y5.n_2.S(selectedBarIndex.h(), xLabels);
                String labelText = label == null ? "" : label;
                m0.r_2 labelModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                long labelTextSize = androidx.glance.appwidget.protobuf.n0_2.H(10);
                long labelLineHeight = androidx.glance.appwidget.protobuf.n0_2.H(12);
                long chartTextColor = $chartTextColor;
                X.Z1_2.b(labelText, labelModifier, t0.q_2.b(0.9F, chartTextColor), null, labelTextSize, null, null, 0L,
                        null, new h1.k_2(3), labelLineHeight, 0, false, 1, 0, null, null, composerImpl, 24624, 24624,
                        242664);
                String valueText;
                if ($showLabels) {
                    AssetsAmountFormatter formatter = AssetsAmountFormatter.INSTANCE;
                    // This cast requires the selected value to be a Double. Any other Number
                    // subtype would fail here.
                    valueText = AssetsAmountFormatter.formatYuan((Double) values.get(selectedBarIndex.h()));
                } else {
                    // The (int) cast truncates the value, so 3.9 is shown as 3 before the suffix
                    // is attached.
                    valueText = M.g_2.j((int) ((Number) values.get(selectedBarIndex.h())).doubleValue(), "\u4ef6");
                }
                m0.r_2 valueModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                long valueTextSize = androidx.glance.appwidget.protobuf.n0_2.H(12);
                long valueLineHeight = androidx.glance.appwidget.protobuf.n0_2.H(15);
                X.Z1_2.b(valueText, valueModifier, chartTextColor, null, valueTextSize, a1.t_2.i, null, 0L, null,
                        new h1.k_2(3), valueLineHeight, 2, false, 1, 0, null, null, composerImpl, 1597488, 25008,
                        238504);
                composerImpl.q(true);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            // The label strip is contentWidth wide and 30 units tall, the same 30 taken off
            // chartHeight. This keeps bars plus labels within the available height.
            m0.r_2 labelsModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.n(modifier,
                    contentWidthDp), labelsHeightDp), 0.0F, 8, 0.0F, 0.0F, 13);
            composerImpl.d0(1065823582);
            boolean labelsChanged = composerImpl.i(xLabels) | composerImpl.g(selectedBarIndex) | composerImpl.d(barSlot)
                    | composerImpl.f(highlightColor) | composerImpl.f(axisTextColor);
            Object labelsDrawer = composerImpl.Q();
            if (labelsChanged || labelsDrawer == empty) {
                // The labels drawer gets the same barSlot as the bars and hit areas, plus the
                // selection state and the value colour. It is rebuilt when any of these or the
                // label list and axis text colour change.
                labelsDrawer = new XLabelsDrawer(xLabels, barSlot, selectedBarIndex, highlightColor, axisTextColor);
                composerImpl.o0(labelsDrawer);
            }
            K5.c_2 labelsDraw = (K5.c_2) labelsDrawer;
            composerImpl.q(false);
            B.s_2.a(androidx.compose.ui.draw.a_2.a(labelsModifier, labelsDraw), composerImpl, 0);
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        return x5.p_2.a;
    }
}
